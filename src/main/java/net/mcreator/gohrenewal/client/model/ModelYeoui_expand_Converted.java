/*
 * Single-part model that reuses Modelslashmodel's rendering and changes only the cube. It is a
 * 2×32×2 column spanning x −1..1, y −32..0 and z −1..1 around the part's pivot.
 */
package net.mcreator.gohrenewal.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelYeoui_expand_Converted<T extends Entity> extends Modelslashmodel<T> {
	/**
	 * Its own layer name keeps this column's definition separate from the slash plate's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goh_renewal", "modelyeoui_expand_converted"), "main");

	public ModelYeoui_expand_Converted(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box(-1, -32, -1, 2, 32, 2);
	}
}
