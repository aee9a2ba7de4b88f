/*
 * Checks the mod's items through Host's two-sided helpers. hold, use and swing act on both the
 * client player (local) and the server player. Particles are then counted on clientLevel and
 * sounds on the server level's list, and delayed results are reached by ticking the server. The
 * remaining tests read data fixed at load time: the creative tab contents that Host.load
 * collected, a tooltip and glint, and mob effect keys and categories.
 */
package net.mcreator.gohrenewal;

import static net.mcreator.gohrenewal.init.GohRenewalModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.util.List;
import net.mcreator.gohrenewal.item.CaneofthesageItem;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Slot order head to feet, which is the order of the item lists compared after putting the
	 * armour on and taking it off.
	 */
	static final List<EquipmentSlot> ARMOUR = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	@Test
	void yongpyoPutsTheArmourOnAfterFifteenTicksAndTakesOnlyItOff() {
		// The feet already hold a vanilla item, which must survive both steps because the yongpyo
		// set placed here is only helmet, chestplate and leggings.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42388_));
		Host.hold(new ItemStack(YONGPYO_ITEM.get()));
		// One use on both sides must give 1800 client particles, one sound on the server level and
		// a cooldown on the item.
		Host.use();
		assertEquals(1800, clientLevel.particles.size());
		assertEquals(new ResourceLocation("entity.ender_dragon.ambient"), player.m_9236_().sounds.get(0).m_11660_());
		assertTrue(player.m_36335_().m_41519_(YONGPYO_ITEM.get()));
		// After 14 ticks the head is still empty, and the 15th tick puts the three pieces on.
		ticks(14);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		ticks(1);
		assertEquals(List.of(YONGPYO_HELMET.get(), YONGPYO_CHESTPLATE.get(), YONGPYO_LEGGINGS.get(), Items.f_42388_), ARMOUR.stream().map(s -> player.m_6844_(s).m_41720_()).toList());
		// Host.use skips an item that is cooling down, so the sound list stays at one.
		Host.use();
		assertEquals(1, player.m_9236_().sounds.size());
		// 15 + 85 = 100 ticks after the first use the cooldown is over. So this use takes off only
		// the three yongpyo pieces, leaves the feet item, and adds a second sound.
		ticks(85);
		Host.use();
		assertEquals(new ResourceLocation("entity.wither.spawn"), player.m_9236_().sounds.get(1).m_11660_());
		assertEquals(List.of(Items.f_41852_, Items.f_41852_, Items.f_41852_, Items.f_42388_), ARMOUR.stream().map(s -> player.m_6844_(s).m_41720_()).toList());
	}

	@Test
	void bladeSwingSendsParticlesAlongTheLook() {
		// Rotation 180 is set on the client player only, and every particle must then have dy 0
		// and dz -2: speed 2 along a level look toward -z.
		local.m_146922_(180);
		Host.hold(new ItemStack(BLADE_OF_TATHAGATA.get()));
		Host.swing();
		assertEquals(200, clientLevel.particles.size());
		for (Level.Sent p : clientLevel.particles) {
			assertEquals(ParticleTypes.f_123744_, p.type());
			assertEquals(0, p.dy(), 1e-9);
			assertEquals(-2, p.dz(), 1e-9);
		}
	}

	@Test
	void barbadiumAddsItsLineAfterTheNameAndGlints() {
		ItemStack stack = new ItemStack(BARBADIUM.get());
		// The tooltip must be exactly two lines, the name and then the description, in that order.
		List<String> lines = stack.m_41651_(player, TooltipFlag.f_256752_).stream().map(c -> c.getString()).toList();
		assertEquals(List.of("goh_renewal:barbadium", "A Holy Metal Said To Be The Strongest In All The Realms, As Well As Being Capable Of Holding Souls"), lines);
		assertTrue(stack.m_41790_());
	}

	@Test
	void caneTakesTheQueuedAnimationOnTheClientAndPlaysIt() {
		ItemStack cane = new ItemStack(CANEOFTHESAGE.get());
		// The animation name is queued in the stack's tag under geckoAnim. One client tick must
		// clear it to "" and copy it into the item's animationprocedure field.
		cane.m_41784_().m_128359_("geckoAnim", "attack");
		local.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, cane);
		Host.clientTick();
		// animationprocedure lives on the registered item singleton, so every cane stack shares
		// it.
		CaneofthesageItem item = (CaneofthesageItem) CANEOFTHESAGE.get();
		assertEquals("", cane.m_41784_().m_128461_("geckoAnim"));
		assertEquals("attack", item.animationprocedure);
		// Rendering in a hand is what moves the item's GeckoLib controller onto the queued
		// animation.
		RenderHost.renderItem(cane, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND);
		assertEquals(List.of("attack"), item.getAnimatableInstanceCache().controllers().get(0).getCurrentRawAnimation().names);
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// Each row is a tab key followed by the item paths expected in exact order. Vanilla tab
		// rows hold only what the mod adds to them.
		String[][] tabs = {{"minecraft:combat", "yongpyo_helmet", "yongpyo_chestplate", "yongpyo_leggings", "yongpyo_boots"},
				{"minecraft:spawn_eggs", "yeoui_entity_spawn_egg", "strongforce_spawn_egg", "maitreya_spawn_egg", "maitreyaphase_2_spawn_egg", "portalentity_spawn_egg", "caneofthesage", "geundoowun_spawn_egg"},
				{"goh_renewal:gohitemcatagoryarmor", "yongpyo_item", "soul_catcher"},
				{"goh_renewal:gohitemcatagoryweapons", "blade_of_tathagata", "yeoui_thin", "yeoui_expand", "broken_blade_of_tathagata", "hephaestus_hammer"},
				{"goh_renewal:gohitemcatagorymaterials", "soul", "condensed_soul", "true_soul", "uncommon_soul", "demonic_soul", "god_soul", "barbadium", "sages_wisdom", "skill_point", "monkey_kings_memories"}};
		// Host.load records every tab it builds, even an empty one, so 5 rows mean the two vanilla
		// tabs plus exactly three mod tabs.
		assertEquals(tabs.length, Host.tabContents.size());
		for (String[] tab : tabs)
			assertEquals(List.of(tab).subList(1, tab.length), Host.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(tab[0]))).stream()
					.map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	@Test
	void effectsAreRegisteredWithTheirKeysAndCategories() {
		Object[][] effects = {{"isattacked", MobEffectCategory.NEUTRAL}, {"gravityeffectforplayer", MobEffectCategory.BENEFICIAL}, {"attractioneffectforplayer", MobEffectCategory.BENEFICIAL},
				{"special_ability_g_cooldown", MobEffectCategory.NEUTRAL}};
		for (Object[] e : effects) {
			var effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("goh_renewal", (String) e[0]));
			// Description ids follow effect.goh_renewal.<path>.
			assertEquals("effect.goh_renewal." + e[0], effect.m_19481_());
			assertEquals(e[1], effect.m_19483_());
		}
	}
}
