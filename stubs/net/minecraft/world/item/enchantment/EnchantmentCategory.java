// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public interface EnchantmentCategory extends Predicate<Item> {
	/**
	 * The name is ignored, unlike Forge, which adds an enum constant.
	 */
	static EnchantmentCategory create(String name, Predicate<Item> delegate) { return delegate::test; }
}
