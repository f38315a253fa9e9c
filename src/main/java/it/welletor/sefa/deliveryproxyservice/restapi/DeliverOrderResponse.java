/*
 * Holds one accepted flag; Lombok @Data supplies its accessors, equality and toString.
 */
package it.welletor.sefa.deliveryproxyservice.restapi;

import lombok.Data;

@Data
public class DeliverOrderResponse {
    boolean accepted;
    public DeliverOrderResponse() {}
    public DeliverOrderResponse(boolean accepted) {
        this.accepted = accepted;
    }
}
