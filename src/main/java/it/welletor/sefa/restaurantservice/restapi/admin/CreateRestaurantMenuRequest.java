/*
 * Holds a restaurant id with a collection of menu items; Lombok generates the accessors, equality
 * methods and both constructors.
 */
package it.welletor.sefa.restaurantservice.restapi.admin;

import it.welletor.sefa.restaurantservice.restapi.common.MenuItemElement;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Collection;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateRestaurantMenuRequest {

    private Long restaurantId;

    private Collection<MenuItemElement> menuItems;

}
