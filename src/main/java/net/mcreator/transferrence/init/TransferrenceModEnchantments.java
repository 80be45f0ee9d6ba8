/*
 * Registers the enchantment under the "transferrence" namespace through a Forge deferred register,
 * whose REGISTRY must be attached to the mod event bus.
 */
package net.mcreator.transferrence.init;

import net.mcreator.transferrence.enchantment.TransferrenceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransferrenceModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "transferrence");
	/**
	 * The supplier runs only during Forge registration; TRANSFERRENCE resolves after that.
	 */
	public static final RegistryObject<Enchantment> TRANSFERRENCE = REGISTRY.register("transferrence", () -> new TransferrenceEnchantment());
}
