// Minecraft stand-in.
package net.minecraft.core;
/**
 * Equality here is identity; Minecraft's BlockPos compares coordinates.
 */
public class BlockPos {
    public static Iterable<BlockPos> m_121940_(BlockPos from, BlockPos to) { return java.util.List.of(); }
    public BlockPos m_7918_(int x, int y, int z) { return this; }
    public boolean m_203195_(net.minecraft.world.phys.Vec3 position, double distance) { return false; }
    public int m_123341_() { return 0; }
    public int m_123342_() { return 0; }
    public int m_123343_() { return 0; }
    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos m_122178_(int x, int y, int z) { return this; }
    }
}
