// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	protected float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Draws nothing here, unlike Minecraft, which may draw a name tag.
	 */
	public void m_7392_(T e, float yaw, float pt, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l) {
		host.Assets.require(m_5478_(e));
	}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
