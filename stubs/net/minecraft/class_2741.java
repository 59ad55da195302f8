// Minecraft stand-in.
package net.minecraft;
public class class_2741 {
  public static final class_2769<Integer> field_12521 = new class_2769<>();
}
