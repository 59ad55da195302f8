// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantment {
    public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
    private final Rarity rarity;
    protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot... slots) { this.rarity = rarity; }
    public Rarity m_44699_() { return rarity; }
    public int m_6183_(int level) { return 0; }
    public int m_6175_(int level) { return 0; }
    public boolean m_6591_() { return false; }
    public int m_6586_() { return 1; }
    public boolean m_5975_(Enchantment other) { return this != other; }
}
