/*
 * Round-trips one sample of each REST message through a shared Jackson ObjectMapper. One test
 * compares each decoded copy with its original by equals, one searches the serialized list for
 * expected JSON keys, and one reads partial JSON to pin down what absent and explicit-null fields
 * become.
 */
package it.welletor.sefa.restapi;

import com.fasterxml.jackson.databind.ObjectMapper;
import it.welletor.sefa.deliveryproxyservice.restapi.DeliverOrderResponse;
import it.welletor.sefa.orderingservice.restapi.*;
import it.welletor.sefa.paymentproxyservice.restapi.ProcessPaymentResponse;
import it.welletor.sefa.restaurantservice.restapi.admin.*;
import it.welletor.sefa.restaurantservice.restapi.common.*;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class RestApiJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Shared by the create-menu and get-menu samples, so both nest the same two items.
     */
    private final List<MenuItemElement> menu = List.of(
            new MenuItemElement("pizza-1", "Margherita", 7.5),
            new MenuItemElement("water-1", "Water", 1.0));

    /** One sample of every message, one job each. */
    private final List<Object> messages = List.of(
            new CreateCartRequest(1L),
            new AddItemToCartRequest(10L, 1L, "pizza-1", 2),
            new RemoveItemFromCartRequest(10L, 1L, "pizza-1", 1),
            new ConfirmOrderResponse(true, true, false),
            new CreateRestaurantMenuRequest(1L, menu),
            new CreateRestaurantMenuResponse(1L),
            new GetRestaurantMenuResponse(1L, menu),
            new GetRestaurantsResponse(List.of(
                    new GetRestaurantResponse(1L, "Da Mario"),
                    new GetRestaurantResponse(2L, "Sushi Bar"))),
            new NotifyRestaurantResponse(true),
            new ProcessPaymentResponse(true),
            new DeliverOrderResponse(true));

    @Test
    void everyMessageIsReadBackEqual() throws Exception {
        for (Object message : messages) {
            // Passing message.getClass() makes Jackson bind to the concrete message type instead
            // of a generic map, so equals compares like with like.
            assertEquals(message, mapper.readValue(mapper.writeValueAsString(message), message.getClass()));
        }
    }

    @Test
    void wireNames() throws Exception {
        // Serializing the whole list as one JSON array lets a single string cover the keys of
        // every message.
        String json = mapper.writeValueAsString(messages);
        for (String name : List.of("cartId", "itemId", "isTakeAway", "notified", "menuItems", "restaurants")) {
            // Matching the closing quote and colon ensures the name appears as a key, not inside a
            // value.
            assertTrue(json.contains('"' + name + "\":"), name + " in " + json);
        }
        // Requires the menu to be written as an array of objects that begin with the itemId key.
        assertTrue(json.contains("\"menuItems\":[{\"itemId\":"), json);
    }

    @Test
    void fieldsLeftOut() throws Exception {
        String itemOnly = "{\"itemId\":\"pizza-1\"}";
        // Absent fields are expected to come back as 0 or null, matching these constructor
        // arguments.
        assertEquals(new AddItemToCartRequest(0, null, "pizza-1", 0),
                mapper.readValue(itemOnly, AddItemToCartRequest.class));
        assertEquals(new RemoveItemFromCartRequest(0, null, "pizza-1", 0),
                mapper.readValue(itemOnly, RemoveItemFromCartRequest.class));
        assertEquals(new ConfirmOrderResponse(true, false, false),
                mapper.readValue("{\"confirmed\":true}", ConfirmOrderResponse.class));
        // Unlike the absent case above, explicit nulls are expected to stay null rather than
        // become false.
        assertEquals(new ConfirmOrderResponse(true, null, null), mapper.readValue(
                "{\"confirmed\":true,\"requiresCashPayment\":null,\"isTakeAway\":null}", ConfirmOrderResponse.class));
    }
}
