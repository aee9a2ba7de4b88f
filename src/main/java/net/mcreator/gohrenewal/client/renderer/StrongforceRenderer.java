package net.mcreator.gohrenewal.client.renderer;

import net.mcreator.gohrenewal.entity.StrongforceEntity;
import net.mcreator.gohrenewal.entity.model.StrongforceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer that pairs StrongforceEntity with a new StrongforceModel and sets the
 * inherited f_114477_ field to 0.5.
 */
public class StrongforceRenderer extends GeoEntityRenderer<StrongforceEntity> {
	public StrongforceRenderer(EntityRendererProvider.Context context) {
		super(context, new StrongforceModel());
		f_114477_ = 0.5f;
	}
}
