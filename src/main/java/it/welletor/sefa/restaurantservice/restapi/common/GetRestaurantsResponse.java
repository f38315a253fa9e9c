/*
 * Wraps a collection of restaurant entries; Lombok generates accessors, equality, toString and
 * both constructors.
 */
package it.welletor.sefa.restaurantservice.restapi.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Collection;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetRestaurantsResponse {

    private Collection<GetRestaurantResponse> restaurants;

}
