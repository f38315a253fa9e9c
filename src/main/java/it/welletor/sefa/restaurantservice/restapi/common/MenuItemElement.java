/*
 * Describes one menu item by id, name and price, with Lombok's @Data supplying the value equality
 * that the tests compare on.
 */
package it.welletor.sefa.restaurantservice.restapi.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MenuItemElement {

    private String itemId;

    private String name;

    private double price;

}
