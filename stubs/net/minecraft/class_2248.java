// Minecraft stand-in.
package net.minecraft;
public class class_2248 extends net.minecraft.world.level.block.Block {
  protected class_2689 field_10647 = new class_2689();
  public class_2248(class_4970.class_2251 settings) {}
  protected void method_9590(class_2680 state) {}
  public class_2680 method_9564() { return null; }
}
