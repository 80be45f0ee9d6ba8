/*
 * Mod entry point whose constructor hands the enchantment registry's queued entries to the mod
 * event bus, which creates them later.
 */
package net.mcreator.transferrence;

import net.mcreator.transferrence.init.TransferrenceModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("transferrence")
public class TransferrenceMod {
	public TransferrenceMod() {
		TransferrenceModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
