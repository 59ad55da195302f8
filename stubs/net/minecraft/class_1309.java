// Minecraft stand-in.
package net.minecraft;
public class class_1309 extends net.minecraft.world.entity.LivingEntity {
  public class_2338 method_24515() { return null; }
}
