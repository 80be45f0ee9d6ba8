// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public enum Rarity {
		RARE
	}

	public final EnchantmentCategory f_44672_;

	/**
	 * Rarity and slots are ignored here, unlike Minecraft, which stores both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) { f_44672_ = category; }

	public int m_6183_(int level) { return 1 + level * 10; }

	public int m_6175_(int level) { return m_6183_(level) + 5; }

	public boolean m_6591_() { return false; }

	protected boolean m_5975_(Enchantment ench) { return this != ench; }
}
