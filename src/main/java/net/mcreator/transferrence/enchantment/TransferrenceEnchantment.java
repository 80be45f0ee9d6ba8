/*
 * Defines a rare enchantment, applicable from every equipment slot, that accepts only seven fixed
 * item types, scales two level-based values, and refuses pairing with one other enchantment.
 */
package net.mcreator.transferrence.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class TransferrenceEnchantment extends Enchantment {
	/**
	 * Each item is wrapped in a new stack and tested against an Ingredient of seven items, so only
	 * those exact items qualify.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("transferrence_transferrence",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42411_))
					.test(new ItemStack(item)));

	public TransferrenceEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11, level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ at the same level, e.g. 16 at level 1.
		return 6 + level * 10;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Both the parent check must pass and the other enchantment must not be
		// Enchantments.f_44983_.
		return super.m_5975_(ench) && !List.of(Enchantments.f_44983_).contains(ench);
	}
}
