package net.mcreator.gohrenewal.client.renderer;

import net.mcreator.gohrenewal.entity.MaitreyaEntity;
import net.mcreator.gohrenewal.entity.model.MaitreyaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer that pairs MaitreyaEntity with a new MaitreyaModel and sets the inherited
 * f_114477_ field to 0.5.
 */
public class MaitreyaRenderer extends GeoEntityRenderer<MaitreyaEntity> {
	public MaitreyaRenderer(EntityRendererProvider.Context context) {
		super(context, new MaitreyaModel());
		f_114477_ = 0.5f;
	}
}
