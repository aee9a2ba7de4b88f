/*
 * Maps StrongforceEntity to its GeckoLib resources under goh_renewal: one animation file and one
 * geometry file for all instances, and a texture file named by each entity's getTexture() result.
 */
package net.mcreator.gohrenewal.entity.model;

import net.mcreator.gohrenewal.entity.StrongforceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrongforceModel extends GeoModel<StrongforceEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrongforceEntity entity) {
		return new ResourceLocation("goh_renewal", "animations/strongforce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrongforceEntity entity) {
		return new ResourceLocation("goh_renewal", "geo/strongforce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrongforceEntity entity) {
		// For a getTexture() of "abc" this resolves to goh_renewal:textures/entities/abc.png; the
		// value is read on each call, so it may differ per entity.
		return new ResourceLocation("goh_renewal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
