/*
 * Gives GeckoLib the resource locations for Maitreyaphase2Entity: a fixed animation file and
 * geometry file in the goh_renewal namespace, and a texture picked per entity from the name its
 * getTexture() returns.
 */
package net.mcreator.gohrenewal.entity.model;

import net.mcreator.gohrenewal.entity.Maitreyaphase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Maitreyaphase2Model extends GeoModel<Maitreyaphase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Maitreyaphase2Entity entity) {
		return new ResourceLocation("goh_renewal", "animations/maitreyaphase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Maitreyaphase2Entity entity) {
		return new ResourceLocation("goh_renewal", "geo/maitreyaphase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Maitreyaphase2Entity entity) {
		// The texture name is read from the entity on each call, so a value of "abc" builds
		// goh_renewal:textures/entities/abc.png and a changed value switches textures.
		return new ResourceLocation("goh_renewal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
