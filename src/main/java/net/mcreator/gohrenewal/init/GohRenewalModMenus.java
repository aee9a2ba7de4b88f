/*
 * Registers three menu types under "goh_renewal". IForgeMenuType.create wraps each constructor
 * reference as a factory that also receives a FriendlyByteBuf, so data sent by the server when a
 * menu opens reaches the client's copy. Each constructor must therefore accept a window id, the
 * player inventory and that buffer.
 */
package net.mcreator.gohrenewal.init;

import net.mcreator.gohrenewal.world.inventory.MonkeykingoriginMenu;
import net.mcreator.gohrenewal.world.inventory.OriginsMenu;
import net.mcreator.gohrenewal.world.inventory.SkillsAndLevelsGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GohRenewalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "goh_renewal");
	public static final RegistryObject<MenuType<OriginsMenu>> ORIGINS = REGISTRY.register("origins", () -> IForgeMenuType.create(OriginsMenu::new));
	public static final RegistryObject<MenuType<SkillsAndLevelsGUIMenu>> SKILLS_AND_LEVELS_GUI = REGISTRY.register("skills_and_levels_gui", () -> IForgeMenuType.create(SkillsAndLevelsGUIMenu::new));
	public static final RegistryObject<MenuType<MonkeykingoriginMenu>> MONKEYKINGORIGIN = REGISTRY.register("monkeykingorigin", () -> IForgeMenuType.create(MonkeykingoriginMenu::new));
}
