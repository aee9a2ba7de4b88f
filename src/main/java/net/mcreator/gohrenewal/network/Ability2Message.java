/*
 * Client-to-server key message of two ints; once received, it runs Ability2OnKeyPressedProcedure
 * for the sender. registerMessage hands it to GohRenewalMod.addNetworkMessage at common setup.
 */
package net.mcreator.gohrenewal.network;

import net.mcreator.gohrenewal.GohRenewalMod;
import net.mcreator.gohrenewal.procedures.Ability2OnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record Ability2Message(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored, as is a press while m_46805_ fails for the player's
		// position.
		if (type == 0 && entity.m_9236_().m_46805_(entity.m_20183_()))
			Ability2OnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder writes type then pressedms, and the decoder must read them in that same
		// order.
		GohRenewalMod.addNetworkMessage(Ability2Message.class, (msg, buf) -> buf.writeInt(msg.type).writeInt(msg.pressedms), buf -> new Ability2Message(buf.readInt(), buf.readInt()), (msg, ctx) -> {
			ctx.get().enqueueWork(() -> pressAction(ctx.get().getSender(), msg.type, msg.pressedms));
			ctx.get().setPacketHandled(true);
		});
	}
}
