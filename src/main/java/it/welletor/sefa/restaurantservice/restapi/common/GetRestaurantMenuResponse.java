/*
 * Pairs a restaurant id with its menu item elements, through Lombok-generated getters, setters and
 * constructors.
 */
package it.welletor.sefa.restaurantservice.restapi.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Collection;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetRestaurantMenuResponse {

    private Long restaurantId;

    private Collection<MenuItemElement> menuItems;

}
