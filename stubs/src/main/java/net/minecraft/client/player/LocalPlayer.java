// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, UUID id) { super(level); uuid = id; }
	@Override
	public void m_6915_() {
		// Closes the server-side menu directly, where Minecraft sends a close packet.
		ServerPlayer server = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(uuid);
		if (server != null)
			server.doCloseContainer();
		doCloseContainer();
		Minecraft.m_91087_().m_91152_(null);
	}
}
