// Minecraft stand-in: depth strider and frost walker.
package net.minecraft.world.item.enchantment;
public class Enchantments {
    public static final Enchantment f_44973_ = new Enchantment(null, null), f_44974_ = new Enchantment(null, null);
}
