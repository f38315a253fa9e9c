/*
 * Holds only a restaurant id; Lombok supplies accessors, equality and both constructors.
 */
package it.welletor.sefa.restaurantservice.restapi.admin;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateRestaurantMenuResponse {

    private Long restaurantId;

}
