/*
 * Constructs LavaWalker once when the class loads so every test sees its registrations, then
 * checks the registry entries, the config-driven enchantment rules and the listener chain of
 * OnChangedBlockCallback.EVENT. Listeners and registry entries are static, so they persist from
 * test to test.
 */
package com.github.lorvotor.lavawalker;

import static com.github.lorvotor.lavawalker.event.OnChangedBlockCallback.EVENT;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.Assert.*;

import java.nio.file.Files;

import com.github.lorvotor.lavawalker.block.ModdedCryingObsidian;
import com.github.lorvotor.lavawalker.config.LavaWalkerConfig;
import com.github.lorvotor.lavawalker.enchantment.LavaWalkerEnchantment;

import net.minecraft.class_1269;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class LavaWalkerTest {
    static {
        new LavaWalker();
    }

    /**
     * Initialised per test instance, after the static block has run the registers.
     */
    private final Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.get("lava_walker:lava_walker");

    @Test
    public void startRegistersTheEnchantmentAndTheBlock() {
        assertTrue(enchantment instanceof LavaWalkerEnchantment);
        assertEquals(Enchantment.Rarity.RARE, enchantment.m_44699_());
        assertTrue(ForgeRegistries.BLOCKS.get("lava_walker:modded_obsidian") instanceof ModdedCryingObsidian);
    }

    @Test
    public void rulesFollowTheConfig() throws Exception {
        // These expect the defaults, so config/lava_walker.properties must not exist beforehand.
        assertEquals(2, enchantment.m_6586_());
        assertFalse(enchantment.m_6591_() || enchantment.m_5975_(f_44973_) || enchantment.m_5975_(f_44974_));
        assertEquals(30, enchantment.m_6183_(3));
        assertEquals(45, enchantment.m_6175_(3));
        Files.createDirectories(LavaWalkerConfig.FILE.getParent());
        Files.writeString(LavaWalkerConfig.FILE, "isTreasure=true\nmax_enchantment_level=4\nexclusiveWithFrostWalker=false");
        try {
            assertEquals(4, enchantment.m_6586_());
            assertTrue(enchantment.m_6591_() && enchantment.m_5975_(f_44974_));
            // Clearing the frost walker exclusion leaves depth strider incompatible.
            assertFalse(enchantment.m_5975_(f_44973_));
        } finally {
            // Removing the file restores defaults for later tests, even when an assertion fails.
            Files.delete(LavaWalkerConfig.FILE);
        }
    }

    @Test
    public void listenersRunInOrderUntilOneDoesNotPass() {
        StringBuilder calls = new StringBuilder();
        EVENT.register((pos, entity) -> { calls.append("first "); return class_1269.field_5811; });
        // Every listener so far passes, so the result is field_5811.
        assertEquals(class_1269.field_5811, EVENT.invoker().interact(null, null));
        EVENT.register((pos, entity) -> class_1269.field_5812);
        EVENT.register((pos, entity) -> { calls.append("after the stop"); return class_1269.field_5811; });
        assertEquals(class_1269.field_5812, EVENT.invoker().interact(null, null));
        // The stopper's field_5812 became the invoker's result and the third listener never ran;
        // "first " is appended once per invocation.
        assertEquals("first first ", calls.toString());
    }
}
