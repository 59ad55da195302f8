// Minecraft stand-in.
package net.minecraft;
public class class_4970 {
  public static class class_2251 {
    public static class_2251 method_9639(class_3614 material, class_3620 color) { return new class_2251(); }
    public class_2251 method_29292() { return this; }
    public class_2251 method_9629(float hardness, float resistance) { return this; }
    public class_2251 method_9631(java.util.function.ToIntFunction<class_2680> luminance) { return this; }
  }
}
