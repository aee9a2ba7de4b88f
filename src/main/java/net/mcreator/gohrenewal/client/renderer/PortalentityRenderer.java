package net.mcreator.gohrenewal.client.renderer;

import net.mcreator.gohrenewal.entity.PortalentityEntity;
import net.mcreator.gohrenewal.entity.model.PortalentityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortalentityRenderer extends GeoEntityRenderer<PortalentityEntity> {
	public PortalentityRenderer(EntityRendererProvider.Context context) {
		super(context, new PortalentityModel());
		f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PortalentityEntity animatable, ResourceLocation texture, MultiBufferSource buffer, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
