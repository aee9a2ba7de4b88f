// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	public final String name;
	public final int key;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; ALL.add(this); }
	/**
	 * Ignores the state here, unlike Minecraft, where it sets the key's held flag.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
	}
}
