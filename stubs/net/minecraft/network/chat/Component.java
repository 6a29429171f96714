// Host stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * getString gives the raw key here, untranslated, unlike Minecraft.
	 */
	static MutableComponent m_237115_(String key) {
		return () -> key;
	}
}
