// Minecraft stand-in: the game starting, which constructs the mod and prints what it registered.
package net.minecraft.server;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
    public static void main(String[] args) {
        // Builds the mod directly; in a real game Forge's loader constructs @Mod classes.
        new com.github.lorvotor.lavawalker.LavaWalker();
        var lavaWalker = ENCHANTMENTS.get("lava_walker:lava_walker");
        System.out.println(BLOCKS.keySet() + " " + ENCHANTMENTS.keySet() + "\nrarity " + lavaWalker.m_44699_() + ", treasure " + lavaWalker.m_6591_()
                + ", with frost walker " + lavaWalker.m_5975_(f_44974_) + ", with depth strider " + lavaWalker.m_5975_(f_44973_));
        for (int level = 1; level <= lavaWalker.m_6586_(); level++) {
            System.out.println("level " + level + " of " + lavaWalker.m_6586_() + " costs " + lavaWalker.m_6183_(level) + " to " + lavaWalker.m_6175_(level));
        }
    }
}
