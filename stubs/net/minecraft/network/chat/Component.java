// Stand-in for Minecraft, not the game: only what item_logos calls.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** No language is loaded here, so the text is the key, as in the game for a missing translation. */
	public String getString() {
		return key;
	}
}
