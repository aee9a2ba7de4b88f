/*
 * Single-part model that reuses Modelslashmodel's rendering with a 16×8×16 slab spanning x −8..8,
 * y −8..0 and z −8..8 around the part's pivot.
 */
package net.mcreator.gohrenewal.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelYongpyo<T extends Entity> extends Modelslashmodel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goh_renewal", "modelyongpyo"), "main");

	public ModelYongpyo(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box(-8, -8, -8, 16, 8, 16);
	}
}
