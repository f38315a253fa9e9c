/*
 * Wraps one restaurantId; Lombok adds accessors and an all-arguments constructor.
 */
package it.welletor.sefa.orderingservice.restapi;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class CreateCartRequest {
    public Long restaurantId;

    public CreateCartRequest(){}
}
