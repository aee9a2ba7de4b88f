/*
 * Draws a Botbullet as the flat Modelslashmodel plate, turned about Axis.f_252436_ by an angle
 * built from the entity's yaw values and partialTicks. It then hands off to the base renderer. The
 * push before drawing and the pop after it keep the rotation from leaking into the base call or
 * into later entities.
 */
package net.mcreator.gohrenewal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.gohrenewal.client.model.Modelslashmodel;
import net.mcreator.gohrenewal.entity.BotbulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class BotbulletRenderer extends EntityRenderer<BotbulletEntity> {
	private final Modelslashmodel<BotbulletEntity> model;

	public BotbulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelslashmodel<>(context.m_174023_(Modelslashmodel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BotbulletEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.m_85836_();
		// The angle is computed from partialTicks, f_19859_ and m_146908_, then shifted by −90
		// degrees before the rotation is built.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		// Color 1, 1, 1 with 0.0625 (one sixteenth) as the final alpha argument. The caller's
		// light value passes through unchanged.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Called after the pop, so the base renderer sees the pose stack exactly as it arrived.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(BotbulletEntity entity) {
		// The path is fixed, so every bullet gets the same texture.
		return new ResourceLocation("goh_renewal:textures/entities/botbullet.png");
	}
}
