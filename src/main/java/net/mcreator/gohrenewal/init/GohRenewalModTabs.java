/*
 * Declares three custom creative-mode tabs in the goh_renewal namespace through a deferred
 * register, each with a translated title, an icon and a fixed list of the mod's items. It also
 * adds armour pieces and spawn eggs to two vanilla tabs when those tabs build their contents. The
 * tabs are only created once REGISTRY is registered on an event bus. Each item .get() call sits
 * inside a lambda, so it runs when tab contents are built, after items exist, not when this class
 * loads.
 */
package net.mcreator.gohrenewal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GohRenewalModTabs {
	/**
	 * The registered names, such as gohitemcatagoryarmor, become the tab IDs, and each title key
	 * follows the pattern item_group.goh_renewal.<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goh_renewal");
	public static final RegistryObject<CreativeModeTab> GOHITEMCATAGORYARMOR = REGISTRY.register("gohitemcatagoryarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goh_renewal.gohitemcatagoryarmor")).m_257737_(() -> new ItemStack(Items.f_42473_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here.
				tabData.m_246326_(GohRenewalModItems.YONGPYO_ITEM.get());
				tabData.m_246326_(GohRenewalModItems.SOUL_CATCHER.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> GOHITEMCATAGORYWEAPONS = REGISTRY.register("gohitemcatagoryweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goh_renewal.gohitemcatagoryweapons")).m_257737_(() -> new ItemStack(Items.f_42388_)).m_257501_((parameters, tabData) -> {
				// The intact and broken Tathagata blades are separate entries, and both Yeoui
				// forms are listed.
				tabData.m_246326_(GohRenewalModItems.BLADE_OF_TATHAGATA.get());
				tabData.m_246326_(GohRenewalModItems.YEOUI_THIN.get());
				tabData.m_246326_(GohRenewalModItems.YEOUI_EXPAND.get());
				tabData.m_246326_(GohRenewalModItems.BROKEN_BLADE_OF_TATHAGATA.get());
				tabData.m_246326_(GohRenewalModItems.HEPHAESTUS_HAMMER.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> GOHITEMCATAGORYMATERIALS = REGISTRY.register("gohitemcatagorymaterials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goh_renewal.gohitemcatagorymaterials"))
					.m_257737_(() -> new ItemStack(GohRenewalModItems.UNCOMMON_SOUL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GohRenewalModItems.SOUL.get());
						tabData.m_246326_(GohRenewalModItems.CONDENSED_SOUL.get());
						tabData.m_246326_(GohRenewalModItems.TRUE_SOUL.get());
						tabData.m_246326_(GohRenewalModItems.UNCOMMON_SOUL.get());
						tabData.m_246326_(GohRenewalModItems.DEMONIC_SOUL.get());
						tabData.m_246326_(GohRenewalModItems.GOD_SOUL.get());
						tabData.m_246326_(GohRenewalModItems.BARBADIUM.get());
						tabData.m_246326_(GohRenewalModItems.SAGES_WISDOM.get());
						tabData.m_246326_(GohRenewalModItems.SKILL_POINT.get());
						tabData.m_246326_(GohRenewalModItems.MONKEY_KINGS_MEMORIES.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab check stands alone. An event for any tab other than these two adds nothing, and
		// each matching tab receives its own list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GohRenewalModItems.YONGPYO_HELMET.get());
			tabData.m_246326_(GohRenewalModItems.YONGPYO_CHESTPLATE.get());
			tabData.m_246326_(GohRenewalModItems.YONGPYO_LEGGINGS.get());
			tabData.m_246326_(GohRenewalModItems.YONGPYO_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GohRenewalModItems.YEOUI_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(GohRenewalModItems.STRONGFORCE_SPAWN_EGG.get());
			tabData.m_246326_(GohRenewalModItems.MAITREYA_SPAWN_EGG.get());
			tabData.m_246326_(GohRenewalModItems.MAITREYAPHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(GohRenewalModItems.PORTALENTITY_SPAWN_EGG.get());
			// CANEOFTHESAGE is an item rather than a spawn egg, yet it is added to the same tab as
			// the eggs.
			tabData.m_246326_(GohRenewalModItems.CANEOFTHESAGE.get());
			tabData.m_246326_(GohRenewalModItems.GEUNDOOWUN_SPAWN_EGG.get());
		}
	}
}
