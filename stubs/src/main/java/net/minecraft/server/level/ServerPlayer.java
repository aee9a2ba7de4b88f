// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	@Override
	public void m_6915_() {
		doCloseContainer();
		Minecraft mc = Minecraft.m_91087_();
		// Closes the matching client's screen directly instead of sending Minecraft's close
		// packet.
		if (mc != null && mc.f_91074_.m_20148_().equals(m_20148_())) { mc.f_91074_.doCloseContainer(); mc.m_91152_(null); }
	}
	@Override
	public Entity m_5489_(ServerLevel destination) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		super.m_5489_(destination);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
