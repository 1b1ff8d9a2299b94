/* Stand-in for the game (Minecraft 1.19.2): a piece of text shown to the player. */
package net.minecraft.network.chat;

public interface Component {
	// translatable
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
