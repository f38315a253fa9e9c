/*
 * Holds one accepted flag; Lombok's @Data gives it an isAccepted getter and setter.
 */
package it.welletor.sefa.paymentproxyservice.restapi;

import lombok.Data;

@Data
public class ProcessPaymentResponse {
    private boolean accepted;

    public ProcessPaymentResponse() {
    }

    public ProcessPaymentResponse(boolean accepted) {
        this.accepted = accepted;
    }
}
