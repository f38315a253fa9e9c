/*
 * Carries a single notified flag; for this primitive boolean Lombok names the getter isNotified.
 */
package it.welletor.sefa.restaurantservice.restapi.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class NotifyRestaurantResponse {
    boolean notified;
}
