package com.github.lorvotor.lavawalker.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_2338;

public interface OnChangedBlockCallback {
  /**
   * Listeners run in array order, and the combined invoker returns the first result that is not a
   * pass.
   */
  Event<OnChangedBlockCallback> EVENT = EventFactory.createArrayBacked(OnChangedBlockCallback.class, listeners -> (blockPos, entity) -> {
    for (OnChangedBlockCallback listener : listeners) {
      class_1269 result = listener.interact(blockPos, entity);

      if (result != class_1269.field_5811) {
        return result;
      }
    }

    // With no listeners, or when every listener passes, the result is a pass.
    return class_1269.field_5811;
  });

  /**
   * Called for each listener in turn; the first result other than PASS is returned and stops the remaining listeners.
   *
   * @param pos Position of the changed block.
   * @param livingEntity The entity involved.
   * @return a result other than PASS to stop further listeners, PASS otherwise.
   */
  class_1269 interact(class_2338 pos, class_1309 livingEntity);
}
