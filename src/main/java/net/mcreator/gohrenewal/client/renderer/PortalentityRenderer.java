package net.mcreator.gohrenewal.client.renderer;

import net.mcreator.gohrenewal.entity.PortalentityEntity;
import net.mcreator.gohrenewal.entity.model.PortalentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer that pairs PortalentityEntity with a new PortalentityModel and sets the
 * inherited f_114477_ field to 0.5.
 */
public class PortalentityRenderer extends GeoEntityRenderer<PortalentityEntity> {
	public PortalentityRenderer(EntityRendererProvider.Context context) {
		super(context, new PortalentityModel());
		f_114477_ = 0.5f;
	}
}
