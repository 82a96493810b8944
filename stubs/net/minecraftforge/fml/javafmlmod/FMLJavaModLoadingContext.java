package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Forge's mod loading context.
public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Shared task list, not Forge's IEventBus.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}
}
