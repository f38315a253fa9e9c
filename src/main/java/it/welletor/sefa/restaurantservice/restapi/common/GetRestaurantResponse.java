/*
 * Carries one restaurant's id and name, with Lombok generating accessors, value equality and both
 * constructors.
 */
package it.welletor.sefa.restaurantservice.restapi.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetRestaurantResponse {

    private Long restaurantId;

    private String name;

}
