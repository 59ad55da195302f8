// Forge stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.Map;
public class ForgeRegistries {
    public static final Map<String, net.minecraft.world.level.block.Block> BLOCKS = new HashMap<>();
    public static final Map<String, net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new HashMap<>();
}
