/*
 * Holds a Forge deferred register for enchantments and one entry in it, whose instance is built by
 * a supplier rather than at class load.
 */
package com.github.lorvotor.lavawalker.init;

import com.github.lorvotor.lavawalker.config.LavaWalkerConfig;
import com.github.lorvotor.lavawalker.enchantment.LavaWalkerEnchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantmentInit {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "lava_walker");

    /**
     * The supplier reads the rarity from the config only when the entry is created, and restricts
     * the enchantment to the feet slot.
     */
    public static final RegistryObject<Enchantment> LAVA_WALKER = ENCHANTMENTS.register("lava_walker",
            () -> new LavaWalkerEnchantment(LavaWalkerConfig.rarity.get(), EquipmentSlot.FEET));
}
