/*
 * Exercises EventBus with one listener class whose private handlers differ in priority and event
 * type. Each test gets a fresh bus whose lambda factory records every class it is asked about and
 * answers with the lookup returned by invoking the handle it is given; that lookup is how the bus
 * reaches private methods. One test checks HIGH, default and LOW order and that the factory saw
 * Listener. The other checks that a cancel stops delivery and that unsubscribing silences all four
 * handlers.
 */
package cc.MelviTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.MelviTra.api.events.eventbus.EventHandler;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventBusTest {
    static class Listener {
        final List<String> calls = new ArrayList<>();
        /**
         * When set, high cancels the event; since high runs first, normal and low then receive
         * nothing.
         */
        boolean cancelHigh;

        @EventHandler(priority = PriorityLevels.LOW)
        private void low(DefaultHandlerA event) {
            calls.add("low");
        }

        @EventHandler(priority = PriorityLevels.HIGH)
        private void high(DefaultHandlerA event) {
            calls.add("high");
            if (cancelHigh) {
                event.cancel();
            }
        }

        /**
         * Without an explicit priority this runs between HIGH and LOW, as the expected order high,
         * normal, low shows.
         */
        @EventHandler
        private void normal(DefaultHandlerA event) {
            calls.add("normal");
        }

        @EventHandler
        private void other(DefaultHandlerB event) {
            calls.add("other");
        }
    }

    private final List<Class<?>> lookups = new ArrayList<>();
    private final EventBus bus = new EventBus();

    EventBusTest() {
        bus.registerLambdaFactory((lookupIn, klass) -> {
            lookups.add(klass);
            // The handle is invoked with a null first argument, the listener class and this test's
            // lookup; its result is the lookup the bus then uses.
            return (MethodHandles.Lookup) lookupIn.invoke(null, klass, MethodHandles.lookup());
        });
    }

    @Test
    void privateHandlersAreCalledHighestPriorityFirstThroughTheRegisteredFactory() {
        Listener listener = new Listener();
        bus.subscribe(listener);
        bus.post(new DefaultHandlerA());
        assertEquals(List.of("high", "normal", "low"), listener.calls);
        assertTrue(lookups.contains(Listener.class));
    }

    @Test
    void cancellingStopsDeliveryAndUnsubscribeStopsCalls() {
        Listener listener = new Listener();
        listener.cancelHigh = true;
        bus.subscribe(listener);
        assertTrue(bus.post(new DefaultHandlerA()).isCancelled());
        assertEquals(List.of("high"), listener.calls);
        bus.unsubscribe(listener);
        bus.post(new DefaultHandlerA());
        bus.post(new DefaultHandlerB());
        assertEquals(List.of("high"), listener.calls);
    }
}
