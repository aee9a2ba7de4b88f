package net.mcreator.gohrenewal.client.renderer;

import net.mcreator.gohrenewal.entity.Maitreyaphase2Entity;
import net.mcreator.gohrenewal.entity.model.Maitreyaphase2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Maitreyaphase2Renderer extends GeoEntityRenderer<Maitreyaphase2Entity> {
	public Maitreyaphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Maitreyaphase2Model());
		f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Maitreyaphase2Entity animatable, ResourceLocation texture, MultiBufferSource buffer, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
