// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockState {
    public boolean m_60795_() { return false; }
    public net.minecraft.world.level.block.Block m_60734_() { return null; }
    public <T> T m_61143_(net.minecraft.class_2769<T> property) { return null; }
    public net.minecraft.world.level.material.Material m_60767_() { return null; }
    public boolean m_60710_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return false; }
}
