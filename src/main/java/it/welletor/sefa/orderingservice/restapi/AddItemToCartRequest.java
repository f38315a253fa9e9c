/*
 * Data holder for a cart, restaurant, item and quantity; Lombok @Data generates accessors.
 */
package it.welletor.sefa.orderingservice.restapi;

import lombok.Data;

@Data
public class AddItemToCartRequest {
    /**
     * Defaults to 0 when unset; restaurantId, a Long, stays null instead.
     */
    private long cartId = 0;
    private Long restaurantId;
    private String itemId;
    private int quantity;

    public AddItemToCartRequest() {
    }

    public AddItemToCartRequest(long cartId, Long restaurantId, String itemId, int quantity) {
        this.cartId = cartId;
        this.restaurantId = restaurantId;
        this.itemId = itemId;
        this.quantity = quantity;
    }
}
