// Stand-in for Minecraft's BlockBehaviour.Properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	/**
	 * These setters store nothing and return this, while the game's Properties keep each value.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties m_222994_() { return this; }
	}
}
