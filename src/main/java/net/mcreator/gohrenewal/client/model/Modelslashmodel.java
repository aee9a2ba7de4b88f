/*
 * Base entity model with exactly one cube part named "bone". The constructor looks that child up
 * by name, so any layer passed in must contain a "bone" part, which box always creates. Subclasses
 * change only the six cube numbers through their own createBodyLayer. Rendering forwards every
 * light and color argument to that one part, and the empty m_6973_ means the pose never changes
 * per frame.
 */
package net.mcreator.gohrenewal.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelslashmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goh_renewal", "modelslashmodel"), "main");
	private final ModelPart bone;

	public Modelslashmodel(ModelPart root) {
		bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		// Default shape is a 16×1×16 plate spanning x −8..8 and y −1..0.
		return box(-8, -1, -8, 16, 1, 16);
	}

	// Shared by the other single-part models.
	protected static LayerDefinition box(float x, float y, float z, float w, float h, float d) {
		MeshDefinition mesh = new MeshDefinition();
		// Every model built through box gets the same texture offset 0,0 and the same PartPose (0,
		// 24, 0). Only the six box numbers vary between subclasses.
		mesh.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(x, y, z, w, h, d, CubeDeformation.f_171458_), PartPose.m_171419_(0, 24, 0));
		// Both 64 arguments are shared by every model built here, so all of their textures must
		// match them.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float a, float b, float c, float d, float e) {
	}

	@Override
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		// Only "bone" is drawn, with the caller's color and alpha passed through unchanged.
		// BotbulletRenderer, for example, passes an alpha of 0.0625.
		bone.m_104306_(ps, vc, light, overlay, r, g, b, a);
	}
}
