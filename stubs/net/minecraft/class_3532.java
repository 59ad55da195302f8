// Minecraft stand-in.
package net.minecraft;
public class class_3532 extends net.minecraft.util.Mth {
  public static int method_15395(java.util.Random random, int min, int max) { return m_216271_(random, min, max); }
}
