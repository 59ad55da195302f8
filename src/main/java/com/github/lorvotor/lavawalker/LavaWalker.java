/*
 * Registers the mod's blocks and enchantment, then links entity ticks to the enchantment.
 * onLivingTick, subscribed on Forge's bus, fires OnChangedBlockCallback.EVENT, and the listener
 * added in the constructor hands entities with a positive LAVA_WALKER level to
 * LavaWalkerEnchantment.onEntityMoved. The position map is the only state kept between ticks.
 */
package com.github.lorvotor.lavawalker;

import java.util.Map;
import java.util.WeakHashMap;

import com.github.lorvotor.lavawalker.enchantment.LavaWalkerEnchantment;
import com.github.lorvotor.lavawalker.event.OnChangedBlockCallback;
import com.github.lorvotor.lavawalker.init.BlockInit;
import com.github.lorvotor.lavawalker.init.EnchantmentInit;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lava_walker")
public class LavaWalker {
    /**
     * Weak keys let an entity's entry go once nothing else references it.
     */
    private final Map<class_1309, class_2338> lastPositions = new WeakHashMap<>();

    public LavaWalker() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        EnchantmentInit.ENCHANTMENTS.register(modEventBus);
        OnChangedBlockCallback.EVENT.register((pos, entity) -> {
            // Read at event time, after the registers above have filled LAVA_WALKER.
            int level = EnchantmentHelper.m_44836_(EnchantmentInit.LAVA_WALKER.get(), entity);
            if (level > 0) {
                LavaWalkerEnchantment.onEntityMoved(entity, entity.f_19853_, pos, level);
            }
            return class_1269.field_5811;
        });
        MinecraftForge.EVENT_BUS.addListener(this::onLivingTick);
    }

    // Fires the changed-block event when an entity stands on another block than at its previous tick.
    private void onLivingTick(LivingEvent.LivingTickEvent event) {
        class_1309 entity = event.getEntity();
        class_2338 pos = entity.method_24515();
        // put stores the new position and returns the previous one, or null on an entity's first
        // tick, so positions P, P, Q fire on ticks one and three.
        if (!pos.equals(lastPositions.put(entity, pos))) {
            OnChangedBlockCallback.EVENT.invoker().interact(pos, entity);
        }
    }
}
