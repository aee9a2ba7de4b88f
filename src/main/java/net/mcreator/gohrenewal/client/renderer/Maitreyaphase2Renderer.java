package net.mcreator.gohrenewal.client.renderer;

import net.mcreator.gohrenewal.entity.Maitreyaphase2Entity;
import net.mcreator.gohrenewal.entity.model.Maitreyaphase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer that pairs Maitreyaphase2Entity with a new Maitreyaphase2Model and sets the
 * inherited f_114477_ field to 0.5.
 */
public class Maitreyaphase2Renderer extends GeoEntityRenderer<Maitreyaphase2Entity> {
	public Maitreyaphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Maitreyaphase2Model());
		f_114477_ = 0.5f;
	}
}
