// Minecraft stand-in.
package net.minecraft;
public class class_2689 {
  public class_2680 method_11664() { return new class_2680(); }
  public static class class_2690<O, S> {
    public void method_11667(class_2769<?>... properties) {}
  }
}
