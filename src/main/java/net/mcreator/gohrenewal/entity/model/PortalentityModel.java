/*
 * Points GeckoLib at PortalentityEntity's resources in the goh_renewal namespace: fixed animation
 * and geometry files, plus a texture whose file name each entity supplies through getTexture().
 */
package net.mcreator.gohrenewal.entity.model;

import net.mcreator.gohrenewal.entity.PortalentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortalentityModel extends GeoModel<PortalentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortalentityEntity entity) {
		return new ResourceLocation("goh_renewal", "animations/portalentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalentityEntity entity) {
		return new ResourceLocation("goh_renewal", "geo/portalentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortalentityEntity entity) {
		// For a getTexture() of "abc" this builds goh_renewal:textures/entities/abc.png; the
		// directory and .png suffix are added here, so the name carries neither.
		return new ResourceLocation("goh_renewal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
