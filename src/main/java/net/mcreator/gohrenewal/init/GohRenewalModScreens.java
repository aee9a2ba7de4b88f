package net.mcreator.gohrenewal.init;

import net.mcreator.gohrenewal.client.gui.MonkeykingoriginScreen;
import net.mcreator.gohrenewal.client.gui.OriginsScreen;
import net.mcreator.gohrenewal.client.gui.SkillsAndLevelsGUIScreen;
import net.mcreator.gohrenewal.world.inventory.MonkeykingoriginMenu;
import net.mcreator.gohrenewal.world.inventory.OriginsMenu;
import net.mcreator.gohrenewal.world.inventory.SkillsAndLevelsGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed only on the client side of the mod bus, because screens exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GohRenewalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so the registrations run on the main thread after parallel setup, not on a
		// loading worker thread.
		event.enqueueWork(() -> {
			// Each menu type is paired with a factory that builds its screen; the cast must match
			// the menu class that type produces.
			MenuScreens.m_96206_((MenuType) GohRenewalModMenus.ORIGINS.get(), (menu, inventory, title) -> new OriginsScreen((OriginsMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) GohRenewalModMenus.SKILLS_AND_LEVELS_GUI.get(), (menu, inventory, title) -> new SkillsAndLevelsGUIScreen((SkillsAndLevelsGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) GohRenewalModMenus.MONKEYKINGORIGIN.get(), (menu, inventory, title) -> new MonkeykingoriginScreen((MonkeykingoriginMenu) menu, inventory, title));
		});
	}
}
