/*
 * Defines six client-only key bindings and forwards their presses to the server. Each binding
 * watches its own state changes. On the change to down it sends a message of type 0 through
 * GohRenewalMod.PACKET_HANDLER and runs the same message's pressAction locally. Four of them also
 * send type 1 with the held time in milliseconds on release. registerKeyMappings adds the bindings
 * once on the mod bus, while KeyEventListener on the game bus services them each client tick while
 * no screen is open.
 */
package net.mcreator.gohrenewal.init;

import net.mcreator.gohrenewal.GohRenewalMod;
import net.mcreator.gohrenewal.network.Ability1Message;
import net.mcreator.gohrenewal.network.Ability2Message;
import net.mcreator.gohrenewal.network.LevelingsystemMessage;
import net.mcreator.gohrenewal.network.SpecialAbilityMessage;
import net.mcreator.gohrenewal.network.SpeeddownmountMessage;
import net.mcreator.gohrenewal.network.SpeedupmountMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GohRenewalModKeyMappings {
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.goh_renewal.ability_1", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		// Holds the previous state so the action fires only on the up-to-down change. Repeated
		// calls that report the same state, such as while a key is held, send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server receives the message and the client runs pressAction with the same
				// arguments, so both sides handle the press. This mapping has no release branch,
				// so only presses are reported.
				GohRenewalMod.PACKET_HANDLER.sendToServer(new Ability1Message(0, 0));
				Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECIAL_ABILITY = new KeyMapping("key.goh_renewal.special_ability", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GohRenewalMod.PACKET_HANDLER.sendToServer(new SpecialAbilityMessage(0, 0));
				SpecialAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stores the press time for the release branch below. This static field is written
				// and read only by this mapping.
				SPECIAL_ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time is the gap since the stored press. For example, a press at 1000 ms and
				// a release at 1350 ms give dt 350, which is sent as type 1 with 350.
				int dt = (int) (System.currentTimeMillis() - SPECIAL_ABILITY_LASTPRESS);
				GohRenewalMod.PACKET_HANDLER.sendToServer(new SpecialAbilityMessage(1, dt));
				SpecialAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_2 = new KeyMapping("key.goh_renewal.ability_2", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GohRenewalMod.PACKET_HANDLER.sendToServer(new Ability2Message(0, 0));
				Ability2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ABILITY_2_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ABILITY_2_LASTPRESS);
				GohRenewalMod.PACKET_HANDLER.sendToServer(new Ability2Message(1, dt));
				Ability2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LEVELINGSYSTEM = new KeyMapping("key.goh_renewal.levelingsystem", GLFW.GLFW_KEY_L, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GohRenewalMod.PACKET_HANDLER.sendToServer(new LevelingsystemMessage(0, 0));
				LevelingsystemMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Both mount keys follow the same press-and-release pattern as SPECIAL_ABILITY, each with its
	// own stored press time.
	public static final KeyMapping SPEEDUPMOUNT = new KeyMapping("key.goh_renewal.speedupmount", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GohRenewalMod.PACKET_HANDLER.sendToServer(new SpeedupmountMessage(0, 0));
				SpeedupmountMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SPEEDUPMOUNT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SPEEDUPMOUNT_LASTPRESS);
				GohRenewalMod.PACKET_HANDLER.sendToServer(new SpeedupmountMessage(1, dt));
				SpeedupmountMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPEEDDOWNMOUNT = new KeyMapping("key.goh_renewal.speeddownmount", GLFW.GLFW_KEY_S, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GohRenewalMod.PACKET_HANDLER.sendToServer(new SpeeddownmountMessage(0, 0));
				SpeeddownmountMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SPEEDDOWNMOUNT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SPEEDDOWNMOUNT_LASTPRESS);
				GohRenewalMod.PACKET_HANDLER.sendToServer(new SpeeddownmountMessage(1, dt));
				SpeeddownmountMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// These press timestamps start at zero and are written by the matching mapping on each press.
	// They are declared after the mappings but read only inside input callbacks, which run well
	// after class initialisation.
	private static long SPECIAL_ABILITY_LASTPRESS = 0;
	private static long ABILITY_2_LASTPRESS = 0;
	private static long SPEEDUPMOUNT_LASTPRESS = 0;
	private static long SPEEDDOWNMOUNT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_1);
		event.register(SPECIAL_ABILITY);
		event.register(ABILITY_2);
		event.register(LEVELINGSYSTEM);
		event.register(SPEEDUPMOUNT);
		event.register(SPEEDDOWNMOUNT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Subscribes on the game event bus, not the mod bus used above. It therefore runs on every
		 * client tick event, in both phases, since the phase is not checked.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// All six mappings are listed here as well as in registerKeyMappings, so a new
				// binding has to be added in both places.
				ABILITY_1.m_90859_();
				SPECIAL_ABILITY.m_90859_();
				ABILITY_2.m_90859_();
				LEVELINGSYSTEM.m_90859_();
				SPEEDUPMOUNT.m_90859_();
				SPEEDDOWNMOUNT.m_90859_();
			}
		}
	}
}
