package net.minecraft.network.chat;

// Stand-in for Minecraft's text component.
public class Component {
	/**
	 * Ignores the key, unlike Minecraft.
	 */
	public static Component m_237115_(String key) {
		return new Component();
	}
}
