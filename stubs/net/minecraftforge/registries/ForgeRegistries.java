package net.minecraftforge.registries;

// Stand-in for Forge's registries.
public class ForgeRegistries {
	/**
	 * A string, unlike Forge's registry.
	 */
	public static final String ITEMS = "item";
}
