/*
 * Mob renderer for SlashanimationEntity. It draws the flat Modelslashmodel plate baked from that
 * model's layer, passes 0.5 as the third constructor argument, and returns one fixed texture path
 * for every entity.
 */
package net.mcreator.gohrenewal.client.renderer;

import net.mcreator.gohrenewal.client.model.Modelslashmodel;
import net.mcreator.gohrenewal.entity.SlashanimationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlashanimationRenderer extends MobRenderer<SlashanimationEntity, Modelslashmodel<SlashanimationEntity>> {
	public SlashanimationRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslashmodel<>(context.m_174023_(Modelslashmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlashanimationEntity entity) {
		return new ResourceLocation("goh_renewal:textures/entities/slashanimation.png");
	}
}
