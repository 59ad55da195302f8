// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    public BlockState m_8055_(BlockPos pos) { return null; }
    public void m_46597_(BlockPos pos, BlockState state) {}
    public void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {}
    public java.util.Random m_213780_() { return null; }
    public boolean m_45752_(BlockState state, BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) { return false; }
}
