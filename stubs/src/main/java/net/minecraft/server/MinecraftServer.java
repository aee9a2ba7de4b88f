// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import host.Assets;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// Builds one level per dimension asset here, while Minecraft creates them from its
		// dimension registry when the world loads.
		for (var id : Assets.list("dimension")) { ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id); levels.put(key, new ServerLevel(this, key)); }
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return playerList; }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
