// Stand-in for Minecraft's Component: chat and display text, literal or by translation key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Literal text as it is; a translation key stands for itself, as no language files are loaded.
	 */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
