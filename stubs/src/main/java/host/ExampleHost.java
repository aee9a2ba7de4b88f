// Example start: loads the mod, joins a player, ticks and prints what happened.
package host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		Object mod = Host.load();
		System.out.println("Loaded " + mod.getClass().getName());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types ("
				+ ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> DefaultAttributes.SUPPLIERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id))).count() + " with attributes), " + ForgeRegistries.BLOCKS.getKeys().size() + " block, " + ForgeRegistries.MOB_EFFECTS.getKeys().size() + " mob effects, "
				+ ForgeRegistries.MENU_TYPES.getKeys().size() + " menus, " + ForgeRegistries.PARTICLE_TYPES.getKeys().size() + " particle types, " + ForgeRegistries.CREATIVE_MODE_TABS.getKeys().size()
				+ " creative tabs");
		System.out.println(channelMessages(mod) + " network messages, " + Host.keyMappings.size() + " key mappings, " + RenderHost.RENDERERS.size() + " entity renderers, "
				+ RenderHost.LAYERS.size() + " layer definitions, " + RenderHost.PARTICLES.size() + " particle providers, " + MenuScreens.SCREENS.size() + " menu screens");
		Host.start();
		System.out.println("Player joined; screen: " + Minecraft.m_91087_().f_91080_);
		// Server and client ticks alternate on one thread here; Minecraft's integrated server
		// ticks on its own thread, apart from the client.
		for (int i = 0; i < 20; i++) { Host.tick(); Host.clientTick(); }
		System.out.println("Ticked 20 times; player at " + Host.player.m_20183_() + " in " + Host.player.m_9236_().m_46472_().m_135782_() + ", " + Host.player.m_9236_().entities.size() + " entities in the level");
	}
	private static int channelMessages(Object mod) throws Exception { return ((net.minecraftforge.network.simple.SimpleChannel) mod.getClass().getField("PACKET_HANDLER").get(null)).messages.size(); }
}
