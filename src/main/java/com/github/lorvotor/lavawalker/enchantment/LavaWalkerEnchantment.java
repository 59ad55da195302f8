/*
 * Defines a feet-armor enchantment whose treasure flag, level cap and frost walker exclusivity
 * come from LavaWalkerConfig, plus a static routine that takes a position and enchantment level
 * and turns qualifying blocks in a flat square one block below that position into the
 * MODDED_OBSIDIAN block. The static routine shares no state with the instance methods and gets the
 * level as an argument.
 */
package com.github.lorvotor.lavawalker.enchantment;

import com.github.lorvotor.lavawalker.config.LavaWalkerConfig;
import com.github.lorvotor.lavawalker.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

public class LavaWalkerEnchantment extends Enchantment {
    public LavaWalkerEnchantment(Rarity rarity, EquipmentSlot... equipmentSlots) {
        super(rarity, EnchantmentCategory.ARMOR_FEET, equipmentSlots);
    }

    @Override
    public int m_6183_(int level) {
        // Grows by ten per level: level 1 gives 10 and level 3 gives 30.
        return level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Adds a fixed 15 to m_6183_, so level 2 gives 20 + 15 = 35.
        return m_6183_(level) + 15;
    }

    /**
     * Defines if the enchant is treasure
     * @return is it treasure? taken from the config
     */
    @Override
    public boolean m_6591_() {
        return LavaWalkerConfig.isTreasure.get();
    }


    /**
     * What is the max level
     * @return the max enchantment level, taken from the config
     */
    @Override
    public int m_6586_() {
        return LavaWalkerConfig.max_enchantment_level.get();
    }

    public static void onEntityMoved(LivingEntity livingEntity, Level level, BlockPos blockPos, int enchantmentLevel) {
        // Nothing is changed unless m_20096_ on the entity returns true.
        if (livingEntity.m_20096_()) {
            BlockState state = BlockInit.MODDED_OBSIDIAN.get().m_49966_();
            // Level 1 gives radius 3, so the scan covers a 7 by 7 square at one below blockPos's
            // y, from offset -3 to +3 on both x and z.
            int radius = 2 + enchantmentLevel;
            Vec3 livingPosition = livingEntity.m_20182_();
            // One mutable position is refilled for each candidate's upper neighbour instead of
            // building a new one.
            BlockPos.MutableBlockPos mutable = new BlockPos.MutableBlockPos();
            for (BlockPos blockposition1 : BlockPos.m_121940_(blockPos.m_7918_(-radius, -1, -radius), blockPos.m_7918_(radius, -1, radius))) {
                // The corner trim uses the entity's own position and the same radius, not
                // blockPos.
                if (blockposition1.m_203195_(livingPosition, radius)) {
                    mutable.m_122178_(blockposition1.m_123341_(), blockposition1.m_123342_() + 1, blockposition1.m_123343_());
                    BlockState blockstate = level.m_8055_(mutable);
                    if (blockstate.m_60795_()) {
                        BlockState blockstate1 = level.m_8055_(blockposition1);
                        // The property must be exactly 0, so states of that block with any other
                        // value are skipped.
                        boolean isFullLavaBlock = (blockstate1.m_60734_() == Blocks.f_49991_) && (blockstate1.m_61143_(LiquidBlock.f_54688_) == 0);
                        // All four checks must pass: the material, isFullLavaBlock, and two
                        // placement checks of the new state at this position.
                        if (blockstate1.m_60767_() == Material.f_76307_ && isFullLavaBlock && state.m_60710_(level, blockposition1) && level.m_45752_(state, blockposition1, CollisionContext.m_82749_())) {
                            level.m_46597_(blockposition1, state);
                            // Each replaced block gets its own tick, with a delay from
                            // Mth.m_216271_ bounded by 20 and 40, so blocks placed together can be
                            // ticked at different times.
                            level.m_186460_(blockposition1, BlockInit.MODDED_OBSIDIAN.get(), Mth.m_216271_(level.m_213780_(), 20, 40));
                        }
                    }
                }
            }
        }
    }



    // Incompatible with depth strider, and with frost walker when the config says so
    @Override
    public boolean m_5975_(Enchantment enchantment) {
        // All three terms must hold, and when exclusiveWithFrostWalker is false the last term is
        // true for every enchantment.
        return super.m_5975_(enchantment) && enchantment != Enchantments.f_44973_ && (!LavaWalkerConfig.exclusiveWithFrostWalker.get() || enchantment != Enchantments.f_44974_);
    }
}
