// Stand-in for Forge's IEventBus: adds listeners and posts events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    <T extends Event> void addListener(Consumer<T> listener);

    void register(Object target);

    void post(Event event);
}
