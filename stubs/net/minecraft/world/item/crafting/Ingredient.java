// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	/**
	 * Matches stacks by record equality, unlike Minecraft's Ingredient class.
	 */
	static Ingredient m_43927_(ItemStack... stacks) { return List.of(stacks)::contains; }
}
