// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
    public static int m_216271_(java.util.Random random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
