/*
 * Points GeckoLib at the Cane of the Sage's animation, geometry and texture files in the
 * goh_renewal namespace. Every method ignores the instance it is given, so all canes share the
 * same three resources.
 */
package net.mcreator.gohrenewal.item.model;

import net.mcreator.gohrenewal.item.CaneofthesageItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaneofthesageItemModel extends GeoModel<CaneofthesageItem> {
	@Override
	public ResourceLocation getAnimationResource(CaneofthesageItem animatable) {
		// Each path is relative to the namespace's assets folder, and renaming a file there
		// requires changing the matching string here.
		return new ResourceLocation("goh_renewal", "animations/caneofthesage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaneofthesageItem animatable) {
		return new ResourceLocation("goh_renewal", "geo/caneofthesage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaneofthesageItem animatable) {
		return new ResourceLocation("goh_renewal", "textures/item/caneofthesage.png");
	}
}
