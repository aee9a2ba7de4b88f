/*
 * Records "god" as the entity's origin in its persistent data, then opens the Monkeykingorigin
 * menu for a server player.
 */
package net.mcreator.gohrenewal.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.gohrenewal.world.inventory.MonkeykingoriginMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

public class ChooseGodOriginProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("origin", "god");
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// The player's block position goes into the buffer for the server menu and also to
			// openScreen, which sends it on to the client. Other entities get only the tag.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new MonkeykingoriginMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Monkeykingorigin")), _bpos);
		}
	}
}
