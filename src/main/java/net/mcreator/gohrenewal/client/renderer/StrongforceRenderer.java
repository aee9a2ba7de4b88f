package net.mcreator.gohrenewal.client.renderer;

import net.mcreator.gohrenewal.entity.StrongforceEntity;
import net.mcreator.gohrenewal.entity.model.StrongforceModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrongforceRenderer extends GeoEntityRenderer<StrongforceEntity> {
	public StrongforceRenderer(EntityRendererProvider.Context context) {
		super(context, new StrongforceModel());
		f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(StrongforceEntity animatable, ResourceLocation texture, MultiBufferSource buffer, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
