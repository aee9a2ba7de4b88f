// Stand-in for Minecraft's PlayerRenderer.
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.*;
public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> {
	final PlayerModel<AbstractClientPlayer> model = new PlayerModel<>();
	/**
	 * Lacks Minecraft's slim-arms flag, and the model is built empty rather than baked from a
	 * layer.
	 */
	public PlayerRenderer(EntityRendererProvider.Context c) { super(c); }
	public PlayerModel<AbstractClientPlayer> m_7200_() { return model; }
	public net.minecraft.resources.ResourceLocation m_5478_(AbstractClientPlayer e) { return e.m_108560_(); }
}
