// Stand-in for Minecraft's KeyMapping: a key's pressed state and the presses not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	/**
	 * defaultKey and category are ignored here; Minecraft keeps them.
	 */
	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	/**
	 * The game's key handler: a press counts a click, and m_7249_ hears the key go down or up.
	 */
	public static void press(KeyMapping key, boolean down) {
		if (down)
			key.clickCount++;
		key.m_7249_(down);
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
