/*
 * Renders the yeoui entity with the converted yeoui model and one texture, for the YEOUI_ENTITY
 * type registered in GohRenewalModEntities.
 */
package net.mcreator.gohrenewal.client.renderer;

import net.mcreator.gohrenewal.client.model.ModelYeoui_expand_Converted;
import net.mcreator.gohrenewal.entity.YeouiEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YeouiEntityRenderer extends MobRenderer<YeouiEntityEntity, ModelYeoui_expand_Converted<YeouiEntityEntity>> {
	public YeouiEntityRenderer(EntityRendererProvider.Context context) {
		// A 1.8f shadow radius is the largest among the renderers shown, against 0.5f for the
		// geundoowun and invisible attack renderers.
		super(context, new ModelYeoui_expand_Converted(context.m_174023_(ModelYeoui_expand_Converted.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(YeouiEntityEntity entity) {
		// The entity argument is ignored, so all yeoui entities share this texture.
		return new ResourceLocation("goh_renewal:textures/entities/yeouientitytexture.png");
	}
}
