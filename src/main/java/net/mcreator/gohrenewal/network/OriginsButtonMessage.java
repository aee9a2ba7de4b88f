/*
 * Client-to-server button message from the origin picker. Ids 0 to 3 run the human, monster, god
 * or random origin procedure for the sender. This happens only after m_46805_ has been checked for
 * the block position in the message. Registration happens at common setup through
 * GohRenewalMod.addNetworkMessage.
 */
package net.mcreator.gohrenewal.network;

import net.mcreator.gohrenewal.GohRenewalMod;
import net.mcreator.gohrenewal.procedures.ChooseGodOriginProcedure;
import net.mcreator.gohrenewal.procedures.ChooseHumanOriginProcedure;
import net.mcreator.gohrenewal.procedures.ChooseMonsterOriginProcedure;
import net.mcreator.gohrenewal.procedures.ChooseRandomOriginProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record OriginsButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			ChooseHumanOriginProcedure.execute(entity);
		if (buttonID == 1)
			ChooseMonsterOriginProcedure.execute(entity);
		if (buttonID == 2)
			ChooseGodOriginProcedure.execute(entity);
		// Id 3 hands the draw to ChooseRandomOriginProcedure; ids outside 0 to 3 do nothing.
		if (buttonID == 3)
			ChooseRandomOriginProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Four ints, buttonID, x, y, z, in the order the decoder reads them back.
		GohRenewalMod.addNetworkMessage(OriginsButtonMessage.class, (msg, buf) -> buf.writeInt(msg.buttonID).writeInt(msg.x).writeInt(msg.y).writeInt(msg.z),
				buf -> new OriginsButtonMessage(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()), (msg, ctx) -> {
					// Handling waits for the main thread; the handled flag is set at once.
					ctx.get().enqueueWork(() -> handleButtonAction(ctx.get().getSender(), msg.buttonID, msg.x, msg.y, msg.z));
					ctx.get().setPacketHandled(true);
				});
	}
}
