// Stand-in for Architectury API's ClientTickEvent.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import dev.architectury.event.EventFactory;
import net.minecraft.class_310;

public interface ClientTickEvent<T> {
    /**
     * Only CLIENT_POST exists here; Architectury also has CLIENT_PRE.
     */
    Event<Client> CLIENT_POST = EventFactory.createLoop();

    void tick(T instance);

    @FunctionalInterface
    interface Client extends ClientTickEvent<class_310> {}
}
