// Forge stand-in.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
    /**
     * Ignores the listener; Forge's bus calls it for each matching event.
     */
    default <T> void addListener(java.util.function.Consumer<T> listener) {}
}
