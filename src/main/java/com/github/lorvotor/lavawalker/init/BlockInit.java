/*
 * Declares the mod's single block, modded_obsidian, in a deferred register under the lava_walker
 * namespace; ModdedCryingObsidian is built not here but when LavaWalker registers BLOCKS with the
 * mod bus.
 */
package com.github.lorvotor.lavawalker.init;

import com.github.lorvotor.lavawalker.block.ModdedCryingObsidian;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lava_walker");

    public static final RegistryObject<Block> MODDED_OBSIDIAN = BLOCKS.register("modded_obsidian", ModdedCryingObsidian::new);
}
