/*
 * Draws the geundoowun mob with the ModelYongpyo geometry and one fixed texture;
 * GohRenewalModEntityRenderers hands this renderer to the GEUNDOOWUN type.
 */
package net.mcreator.gohrenewal.client.renderer;

import net.mcreator.gohrenewal.client.model.ModelYongpyo;
import net.mcreator.gohrenewal.entity.GeundoowunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeundoowunRenderer extends MobRenderer<GeundoowunEntity, ModelYongpyo<GeundoowunEntity>> {

    public GeundoowunRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part the context finds under ModelYongpyo.LAYER_LOCATION,
        // and 0.5f is the shadow radius.
        super(context, new ModelYongpyo<>(context.m_174023_(ModelYongpyo.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GeundoowunEntity entity) {
        // Every entity gets this one path, the same one InvisibleattackentityRenderer returns.
        return new ResourceLocation("goh_renewal:textures/entities/invisible.png");
    }
}
