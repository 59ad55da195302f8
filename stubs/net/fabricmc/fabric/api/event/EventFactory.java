// Fabric API stand-in.
package net.fabricmc.fabric.api.event;
public class EventFactory {
  public static <T> Event<T> createArrayBacked(Class<? super T> type, java.util.function.Function<T[], T> invokerFactory) { return new Event<>(type, invokerFactory); }
}
