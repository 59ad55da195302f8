/*
 * Each setting is a supplier that rereads the file on every call, so edits apply without a
 * restart, as LavaWalkerTest relies on. An absent or unreadable file and an absent key give the
 * fallback; otherwise the trimmed text goes to the parser.
 */
package com.github.lorvotor.lavawalker.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.enchantment.Enchantment;

// Values read from config/lava_walker.properties on every get(), each falling back to its default.
public class LavaWalkerConfig {
    /**
     * Relative, so it resolves against the working directory.
     */
    public static final Path FILE = Path.of("config", "lava_walker.properties");

    public static final Supplier<Boolean> isTreasure = value("isTreasure", Boolean::valueOf, false);
    public static final Supplier<Integer> max_enchantment_level = value("max_enchantment_level", Integer::valueOf, 2);
    public static final Supplier<Boolean> exclusiveWithFrostWalker = value("exclusiveWithFrostWalker", Boolean::valueOf, true);
    public static final Supplier<Enchantment.Rarity> rarity = value("rarity", Enchantment.Rarity::valueOf, Enchantment.Rarity.RARE);

    private static <T> Supplier<T> value(String key, Function<String, T> parse, T fallback) {
        return () -> {
            Properties properties = new Properties();
            try (var reader = Files.newBufferedReader(FILE)) {
                properties.load(reader);
            } catch (IOException e) {
                return fallback;
            }
            String value = properties.getProperty(key);
            // Parse errors propagate: max_enchantment_level=two throws NumberFormatException from
            // get(), while Boolean.valueOf turns any text but true (any case) into false.
            return value == null ? fallback : parse.apply(value.trim());
        };
    }
}
