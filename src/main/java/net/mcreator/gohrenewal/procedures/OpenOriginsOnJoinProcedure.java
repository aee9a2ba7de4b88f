/*
 * On every login, opens the Origins menu for a player who has no origin stored yet, so the choice
 * screen keeps returning until a choice is saved.
 */
package net.mcreator.gohrenewal.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.gohrenewal.world.inventory.OriginsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class OpenOriginsOnJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logged-in entity is passed straight through; execute itself filters for server
		// players.
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stored origin must equal the empty string. Once a Choose...OriginProcedure has
		// written human, monster or god, later logins skip the screen.
		if (entity.getPersistentData().m_128461_("origin").equals("") && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new OriginsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Origins")), _bpos);
		}
	}
}
