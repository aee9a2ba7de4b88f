/*
 * Client-to-server message for a key that has both a press and a release action. On the server,
 * type 0 runs SpeedupmountOnKeyPressedProcedure and type 1 runs SpeedupmountOnKeyReleasedProcedure
 * for the sender. Registered at common setup via GohRenewalMod.addNetworkMessage.
 */
package net.mcreator.gohrenewal.network;

import net.mcreator.gohrenewal.GohRenewalMod;
import net.mcreator.gohrenewal.procedures.SpeedupmountOnKeyPressedProcedure;
import net.mcreator.gohrenewal.procedures.SpeedupmountOnKeyReleasedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SpeedupmountMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		// The m_46805_ check on the player's position comes first and gates both types. Other type
		// values do nothing.
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
		if (type == 0)
			SpeedupmountOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			SpeedupmountOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Two ints on the wire, type then pressedms, in the decoder's order.
		GohRenewalMod.addNetworkMessage(SpeedupmountMessage.class, (msg, buf) -> buf.writeInt(msg.type).writeInt(msg.pressedms), buf -> new SpeedupmountMessage(buf.readInt(), buf.readInt()), (msg, ctx) -> {
			ctx.get().enqueueWork(() -> pressAction(ctx.get().getSender(), msg.type, msg.pressedms));
			ctx.get().setPacketHandled(true);
		});
	}
}
