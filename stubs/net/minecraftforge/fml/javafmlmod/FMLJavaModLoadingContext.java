// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	/**
	 * Returns a shared Runnable list, not Forge's event bus.
	 */
	public List<Runnable> getModEventBus() { return BUS; }

	public static void main(String[] mods) throws Exception {
		for (String mod : mods)
			Class.forName(mod).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
	}
}
