// Fabric API stand-in.
package net.fabricmc.fabric.api.event;
import java.util.function.Function;
public class Event<T> {
  private final Function<T[], T> invokerFactory;
  private T[] listeners;
  @SuppressWarnings("unchecked")
  Event(Class<? super T> type, Function<T[], T> invokerFactory) {
    listeners = (T[]) java.lang.reflect.Array.newInstance(type, 0);
    this.invokerFactory = invokerFactory;
  }
  public T invoker() { return invokerFactory.apply(listeners); }
  /**
   * Accepts null here; Fabric's register rejects a null listener.
   */
  public void register(T listener) {
    listeners = java.util.Arrays.copyOf(listeners, listeners.length + 1);
    listeners[listeners.length - 1] = listener;
  }
}
