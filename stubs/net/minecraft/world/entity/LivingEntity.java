// Minecraft stand-in.
package net.minecraft.world.entity;
public class LivingEntity {
    public net.minecraft.world.level.Level f_19853_;
    public boolean m_20096_() { return false; }
    public net.minecraft.world.phys.Vec3 m_20182_() { return null; }
}
