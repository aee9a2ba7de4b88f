// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	final M model;
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); model = m; f_114477_ = shadow; }
	public void m_7392_(T e, float yaw, float pt, com.mojang.blaze3d.vertex.PoseStack p, MultiBufferSource b, int l) {
		// Passes zero for limb swing and age, unlike Minecraft, which computes them.
		model.m_6973_(e, 0, 0, 0, e.m_146908_(), e.m_146909_());
		model.m_7695_(p, b.m_6299_(RenderType.m_110452_(m_5478_(e))), l, 0, 1, 1, 1, 1);
		super.m_7392_(e, yaw, pt, p, b, l);
	}
}
