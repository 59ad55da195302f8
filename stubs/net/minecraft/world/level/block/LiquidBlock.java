// Minecraft stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock {
    public static final net.minecraft.class_2769<Integer> f_54688_ = new net.minecraft.class_2769<>();
}
