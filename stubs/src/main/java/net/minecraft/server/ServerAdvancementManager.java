// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;

import java.util.*;
import host.Assets;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public ServerAdvancementManager() {
		// Advancements hold only their ids here and are read once, at construction.
		for (ResourceLocation id : Assets.list("advancements"))
			advancements.put(id, new Advancement(id));
	}
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
