/*
 * Checks key bindings and menus. Host.key sets KeyMapping state, the mod's handlers act on the
 * server player, and the result is read back from Minecraft's current screen and the player's open
 * container. The origin choice is kept as the string origin in the player's persistent data. Login
 * opens the origins screen while that string is empty, so tests reset it to "" before logging in
 * again.
 */
package net.mcreator.gohrenewal;

import static net.mcreator.gohrenewal.init.GohRenewalModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import net.mcreator.gohrenewal.client.gui.*;
import net.mcreator.gohrenewal.init.GohRenewalModItems;
import net.mcreator.gohrenewal.world.inventory.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeysAndMenusTest extends ModTest {
	@Test
	void abilityKeysGiveTheirEffectOnlyWithSagedom() {
		// Without the sagedom advancement neither X nor Z may give an effect.
		press(GLFW.GLFW_KEY_X);
		press(GLFW.GLFW_KEY_Z);
		assertFalse(player.m_21023_(GRAVITYEFFECTFORPLAYER.get()) || player.m_21023_(ATTRACTIONEFFECTFORPLAYER.get()));
		Host.grant("goh_renewal:sagedom");
		press(GLFW.GLFW_KEY_X);
		// X is tapped but Z is held, and both effects must already be there at amplifier 1 with
		// m_19557_ 1000000.
		Host.key(GLFW.GLFW_KEY_Z, true);
		for (MobEffect effect : List.of(GRAVITYEFFECTFORPLAYER.get(), ATTRACTIONEFFECTFORPLAYER.get())) {
			assertEquals(1, player.m_21124_(effect).m_19564_());
			assertEquals(1000000, player.m_21124_(effect).m_19557_());
		}
		player.m_21195_(ATTRACTIONEFFECTFORPLAYER.get());
		// Once Z is released, the attraction effect removed by hand must stay absent.
		Host.key(GLFW.GLFW_KEY_Z, false);
		assertFalse(player.m_21023_(ATTRACTIONEFFECTFORPLAYER.get()));
	}

	@Test
	void specialAbilityCooldownIsNotRenewedWhileItLasts() {
		press(GLFW.GLFW_KEY_G);
		ticks(5);
		// The second G press, 5 ticks later, must keep the first instance: 600 - 5 = 595, not a
		// new 600.
		press(GLFW.GLFW_KEY_G);
		assertEquals(595, player.m_21124_(SPECIAL_ABILITY_G_COOLDOWN.get()).m_19557_());
	}

	@Test
	void skillsMenuTurnsItemsIntoStrengthAndGivesThemBack() {
		press(GLFW.GLFW_KEY_L);
		// L opens the skills screen and makes the menu the server player's open container, which
		// the cast on the next line needs.
		assertInstanceOf(SkillsAndLevelsGUIScreen.class, screen());
		SkillsAndLevelsGUIMenu menu = (SkillsAndLevelsGUIMenu) player.f_36096_;
		// Ten souls in slot 0 give f_19600_ at amplifier 2 when the player has none, and at
		// amplifier 3 over an existing amplifier 1.
		menu.get().get(0).m_5852_(new ItemStack(GohRenewalModItems.SOUL.get(), 10));
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		player.m_21195_(MobEffects.f_19600_);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1, false, false));
		menu.get().get(0).m_5852_(new ItemStack(GohRenewalModItems.SOUL.get(), 10));
		assertEquals(3, player.m_21124_(MobEffects.f_19600_).m_19564_());
		((SkillsAndLevelsGUIScreen) screen()).m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertEquals(10, player.m_150109_().f_35974_.get(0).m_41613_());
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
	}

	@Test
	void newPlayerChoosesAnOriginOnce() {
		assertInstanceOf(OriginsScreen.class, screen());
		click(OriginsMenu.guistate, "button_monster");
		assertEquals("monster", player.getPersistentData().m_128461_("origin"));
		assertNull(screen());
		// A second login with an origin already stored must not reopen the screen.
		Host.login(player);
		assertNull(screen());
	}

	@Test
	void godLeadsToTheMonkeyKingOriginWhoseChoicesGiveItems() {
		// Each round picks one Monkey King button and then clears origin, so the next login shows
		// the origins screen again. The items land in inventory slots 0 and 1 in button order.
		for (String button : List.of("button_jaecheondaeseong", "button_sages_wisdom")) {
			Host.login(player);
			click(OriginsMenu.guistate, "button_god");
			assertEquals("god", player.getPersistentData().m_128461_("origin"));
			assertInstanceOf(MonkeykingoriginScreen.class, screen());
			click(MonkeykingoriginMenu.guistate, button);
			assertNull(screen());
			player.getPersistentData().m_128359_("origin", "");
		}
		assertEquals(GohRenewalModItems.MONKEY_KINGS_MEMORIES.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(GohRenewalModItems.SAGES_WISDOM.get(), player.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void randomOriginActsAsTheOneItStores() {
		click(OriginsMenu.guistate, "button_random");
		String origin = player.getPersistentData().m_128461_("origin");
		assertTrue(List.of("human", "monster", "god").contains(origin));
		// Random stores human, monster or god and then behaves as that choice, so the Monkey King
		// screen follows only for god.
		assertEquals(origin.equals("god"), screen() instanceof MonkeykingoriginScreen);
	}

	@Test
	void escapeClosesEachScreenOnBothSides() {
		eachScreen(() -> {
			((net.minecraft.client.gui.screens.Screen) screen()).m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertNull(screen());
			// Closing must put both the server and the client player back on their own inventory
			// menu.
			assertSame(player.f_36095_, player.f_36096_);
			assertSame(local.f_36095_, local.f_36096_);
		});
	}
}
