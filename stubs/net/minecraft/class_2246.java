// Minecraft stand-in.
package net.minecraft;
public class class_2246 extends net.minecraft.world.level.block.Blocks {
  public static final class_2248 field_10164 = new class_2248(null);
}
