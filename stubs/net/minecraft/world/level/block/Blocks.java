// Minecraft stand-in: lava is one object under both names.
package net.minecraft.world.level.block;
public class Blocks {
    public static final Block f_49991_ = net.minecraft.class_2246.field_10164;
}
