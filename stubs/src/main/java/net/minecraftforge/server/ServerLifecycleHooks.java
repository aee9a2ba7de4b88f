// Stand-in for Forge's ServerLifecycleHooks.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/**
	 * Set by hand, unlike Forge's private field.
	 */
	public static MinecraftServer current;
	public static MinecraftServer getCurrentServer() { return current; }
}
