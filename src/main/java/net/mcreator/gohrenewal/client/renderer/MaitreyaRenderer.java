package net.mcreator.gohrenewal.client.renderer;

import net.mcreator.gohrenewal.entity.MaitreyaEntity;
import net.mcreator.gohrenewal.entity.model.MaitreyaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaitreyaRenderer extends GeoEntityRenderer<MaitreyaEntity> {
	public MaitreyaRenderer(EntityRendererProvider.Context context) {
		super(context, new MaitreyaModel());
		f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MaitreyaEntity animatable, ResourceLocation texture, MultiBufferSource buffer, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
