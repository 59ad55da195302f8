/*
 * Defines a block whose scheduled ticks advance an integer age property and, once it is at least
 * 1, replace the block with class_2246.field_10164's default state. The constructor starts the
 * default state at age 1, and method_9515 registers the property.
 */
package com.github.lorvotor.lavawalker.block;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ModdedCryingObsidian extends class_2248 {

  public ModdedCryingObsidian() {
    super(class_4970.class_2251
        .method_9639(
            class_3614.field_15914, class_3620.field_16009)
        .method_29292()
        .method_9629(
            50.0F, 1200.0F
        )
        .method_9631(
            // Constant light level for every state
            (blockState) -> 10
        )
    );
    this.method_9590(
        this.field_10647.method_11664().method_11657(
            class_2741.field_12521, 1
        )
    );
  }

  public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
    // Keeps rescheduling itself until the block has melted
    if (random.nextInt(3) != 0 || !this.slightlyMelt(state, world, pos)) {
      // Two times in three, or when slightlyMelt only aged the block, the next attempt is
      // scheduled 20 to 40 ticks later.
      world.method_39279(pos, this, class_3532.method_15395(random, 20, 40));
    }
  }

  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    builder.method_11667(class_2741.field_12521);
  }

  private boolean slightlyMelt(class_2680 state, class_1937 world, class_2338 pos) {
    int age = state.method_11654(class_2741.field_12521);
    // At the default age of 1 this is skipped and the block melts; age 0 becomes 1 and survives
    // one more attempt.
    if (age < 1) {
      world.method_8652(pos, state.method_11657(class_2741.field_12521, age + 1), 2);
      return false;
    } else {
      this.melt(state, world, pos);
      return true;
    }
  }

  private void melt(class_2680 state, class_1937 world, class_2338 pos) {
    world.method_8501(pos, class_2246.field_10164.method_9564());
  }
}
