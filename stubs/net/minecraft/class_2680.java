// Minecraft stand-in.
package net.minecraft;
public class class_2680 extends net.minecraft.world.level.block.state.BlockState {
  public <T> T method_11654(class_2769<T> property) { return null; }
  public <T> class_2680 method_11657(class_2769<T> property, T value) { return this; }
}
