/*
 * Tells GeckoLib where MaitreyaEntity's animation, geometry and texture live under the goh_renewal
 * namespace; animation and geometry are fixed files, while the texture is chosen per entity from
 * its getTexture() value.
 */
package net.mcreator.gohrenewal.entity.model;

import net.mcreator.gohrenewal.entity.MaitreyaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaitreyaModel extends GeoModel<MaitreyaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaitreyaEntity entity) {
		return new ResourceLocation("goh_renewal", "animations/maitreya.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaitreyaEntity entity) {
		return new ResourceLocation("goh_renewal", "geo/maitreya.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaitreyaEntity entity) {
		// Read on each call, so a getTexture() of "abc" yields
		// goh_renewal:textures/entities/abc.png; the name must omit the .png suffix added here.
		return new ResourceLocation("goh_renewal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
