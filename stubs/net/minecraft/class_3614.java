// Minecraft stand-in.
package net.minecraft;
public class class_3614 extends net.minecraft.world.level.material.Material {
  public static final class_3614 field_15914 = new class_3614();
}
