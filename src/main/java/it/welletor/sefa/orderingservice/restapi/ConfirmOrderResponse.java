/*
 * Reports whether an order was confirmed, plus cash-payment and take-away flags.
 */
package it.welletor.sefa.orderingservice.restapi;

import lombok.Data;

@Data
public class ConfirmOrderResponse {
    boolean confirmed = false;
    /**
     * Boxed flags default to false, yet the three-argument constructor may set them null.
     */
    Boolean requiresCashPayment = false;
    Boolean isTakeAway = false;

    /**
     * Keeps both boxed flags false.
     */
    public ConfirmOrderResponse(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public ConfirmOrderResponse() {
    }

    public ConfirmOrderResponse(boolean confirmed, Boolean requiresCashPayment, Boolean isTakeAway) {
        this.confirmed = confirmed;
        this.requiresCashPayment = requiresCashPayment;
        this.isTakeAway = isTakeAway;
    }
}
