// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;
public class EntityRenderDispatcher {
	final EntityRenderer<?> player = new net.minecraft.client.renderer.entity.player.PlayerRenderer(null);
	public EntityRenderer<?> m_114382_(net.minecraft.world.entity.Entity e) {
		// Every client player shares one renderer here, unlike Minecraft, which picks by skin
		// model.
		return e instanceof net.minecraft.client.player.AbstractClientPlayer ? player : host.RenderHost.renderer(e.m_6095_());
	}
}
