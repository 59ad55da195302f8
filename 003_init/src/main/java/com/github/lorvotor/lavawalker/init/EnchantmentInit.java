package com.github.lorvotor.lavawalker.init;

import com.github.lorvotor.lavawalker.enchantment.LavaWalkerEnchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_3489;

public class EnchantmentInit {

    /**
     * Built once when this class loads, so every reference shares this single instance.
     */
    public static final class_1887 LAVA_WALKER = new LavaWalkerEnchantment(
            class_1887.method_58442(class_3489.field_48299, 2, 2, class_1887.method_58441(10, 10), class_1887.method_58441(25, 10), 4, class_1304.field_6166)
    );
}
