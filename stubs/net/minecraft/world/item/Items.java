// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare Items here, unlike Minecraft's registered ones.
	 */
	public static final Item f_42420_ = new Item(), f_42425_ = new Item(), f_42383_ = new Item(), f_42430_ = new Item(),
			f_42388_ = new Item(), f_42393_ = new Item(), f_42411_ = new Item();
}
