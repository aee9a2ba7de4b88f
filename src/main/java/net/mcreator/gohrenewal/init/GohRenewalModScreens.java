/*
 * Registers, on the client only, the screen class that opens for each of three menu types from
 * GohRenewalModMenus, so that opening one of those menus on the client builds the matching screen.
 */
package net.mcreator.gohrenewal.init;

import net.mcreator.gohrenewal.client.gui.MonkeykingoriginScreen;
import net.mcreator.gohrenewal.client.gui.OriginsScreen;
import net.mcreator.gohrenewal.client.gui.SkillsAndLevelsGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GohRenewalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations are queued with enqueueWork, which runs them on the main thread after
		// setup instead of on a parallel loading thread.
		event.enqueueWork(() -> {
			// Each menu type is paired with a factory that builds its screen.
			MenuScreens.m_96206_(GohRenewalModMenus.ORIGINS.get(), (menu, inventory, title) -> new OriginsScreen(menu, inventory, title));
			MenuScreens.m_96206_(GohRenewalModMenus.SKILLS_AND_LEVELS_GUI.get(), (menu, inventory, title) -> new SkillsAndLevelsGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(GohRenewalModMenus.MONKEYKINGORIGIN.get(), (menu, inventory, title) -> new MonkeykingoriginScreen(menu, inventory, title));
		});
	}
}
