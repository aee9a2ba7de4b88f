/*
 * Base for the test classes. Before each test it calls Host.load, which returns early after the
 * first load, and starts a new world with a joined player. The server player, client player and
 * client level are kept in fields for the helpers and tests.
 */
package net.mcreator.gohrenewal;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;

// Each test loads the mod through the stand-in host once and joins a new player to a new world.
abstract class ModTest {
	ServerPlayer player;
	LocalPlayer local;
	Level clientLevel;

	@BeforeEach
	void join() throws Exception {
		Host.load();
		player = Host.start();
		local = Minecraft.m_91087_().f_91074_;
		clientLevel = local.m_9236_();
	}

	/**
	 * Server ticks only; client-side work needs Host.clientTick.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Host.tick();
	}

	static void press(int key) {
		Host.key(key, true);
		Host.key(key, false);
	}

	/**
	 * Reads null when no screen is open, which the tests assert after closing.
	 */
	static Object screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	// opens the screen a joining player gets, the skills screen (L) and the Monkey King one (God), and acts on each
	void eachScreen(Runnable then) {
		for (Runnable open : java.util.List.<Runnable>of(() -> {}, () -> press(org.lwjgl.glfw.GLFW.GLFW_KEY_L), () -> click(net.mcreator.gohrenewal.world.inventory.OriginsMenu.guistate, "button_god"))) {
			Host.login(player);
			open.run();
			then.run();
			player.getPersistentData().m_128359_("origin", "");
		}
	}

	/**
	 * Buttons are stored under button:<name>. An unknown name gives null, and the m_5691_ call
	 * then throws NullPointerException.
	 */
	static void click(java.util.Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}
}
