/*
 * Draws InvisibleattackentityEntity with the slash model and a single fixed texture, and is
 * registered for the INVISIBLEATTACKENTITY type in GohRenewalModEntityRenderers.
 */
package net.mcreator.gohrenewal.client.renderer;

import net.mcreator.gohrenewal.client.model.Modelslashmodel;
import net.mcreator.gohrenewal.entity.InvisibleattackentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvisibleattackentityRenderer extends MobRenderer<InvisibleattackentityEntity, Modelslashmodel<InvisibleattackentityEntity>> {
	public InvisibleattackentityRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context finds under Modelslashmodel.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelslashmodel(context.m_174023_(Modelslashmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvisibleattackentityEntity entity) {
		// The entity argument is not read, so every instance shares this path with
		// GeundoowunRenderer.
		return new ResourceLocation("goh_renewal:textures/entities/invisible.png");
	}
}
