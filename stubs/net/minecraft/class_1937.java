// Minecraft stand-in.
package net.minecraft;
public class class_1937 extends net.minecraft.world.level.Level {
  public void method_39279(class_2338 pos, class_2248 block, int delay) {}
  public void method_8652(class_2338 pos, class_2680 state, int flags) {}
  public void method_8501(class_2338 pos, class_2680 state) {}
}
