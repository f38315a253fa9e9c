package it.welletor.sefa.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import it.welletor.sefa.orderingservice.restapi.AddItemToCartRequest;
import it.welletor.sefa.restaurantservice.restapi.admin.CreateRestaurantMenuRequest;
import it.welletor.sefa.restaurantservice.restapi.common.MenuItemElement;

import java.util.List;

/**
 * A caller's part: builds a menu and a cart request, sends each as JSON and reads it back as the
 * receiving service would.
 */
public class MenuExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        MenuItemElement pizza = new MenuItemElement("pizza-1", "Margherita", 7.5);
        MenuItemElement water = new MenuItemElement("water-1", "Water", 1.0);
        Object[] messages = {
                new CreateRestaurantMenuRequest(1L, List.of(pizza, water)),
                new AddItemToCartRequest(10L, 1L, pizza.getItemId(), 2)
        };
        for (Object message : messages) {
            String json = mapper.writeValueAsString(message);
            System.out.println("sent: " + json);
            System.out.println("read: " + mapper.readValue(json, message.getClass()));
        }
    }
}
