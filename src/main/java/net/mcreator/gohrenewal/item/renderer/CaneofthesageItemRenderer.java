/*
 * Renders the cane with GeckoLib and, in first-person display contexts, hides the bones picked by
 * the arm check and draws the local player's own arm and sleeve parts in their place, using the
 * player's skin. The calls must come in order. m_108829_ stores the display context,
 * actuallyRender stores the buffer, render type and item, and renderRecursively reads all of them
 * for each bone. These fields are shared state that the next render pass overwrites.
 */
package net.mcreator.gohrenewal.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.gohrenewal.item.CaneofthesageItem;
import net.mcreator.gohrenewal.item.model.CaneofthesageItemModel;
import net.mcreator.gohrenewal.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class CaneofthesageItemRenderer extends GeoItemRenderer<CaneofthesageItem> {
	/**
	 * Scale for pixel offsets. Each pixel is 1/16 = 0.0625, so an offset of (-1, 2, 0) pixels
	 * becomes (-0.0625, 0.125, 0).
	 */
	private static final float SCALE_RECIPROCAL = 1 / 16f;
	protected boolean renderArms = false;
	/**
	 * Set in actuallyRender and used by renderRecursively to get the arm and sleeve vertex
	 * consumers. It is null until the first actuallyRender call.
	 */
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	/**
	 * Stored by m_108829_ before super runs, so that renderRecursively can call m_269069_() on it.
	 * Rendering bones before any m_108829_ call would find it null.
	 */
	public ItemDisplayContext transformType;
	/**
	 * Item from the last actuallyRender. m_108829_ passes the new display context to it, so on the
	 * very first render it is null and that step is skipped.
	 */
	protected CaneofthesageItem animatable;

	public CaneofthesageItemRenderer() {
		super(new CaneofthesageItemModel());
	}

	@Override
	public RenderType getRenderType(CaneofthesageItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from getTextureLocation, which
		// only delegates to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
		this.transformType = transformType;
		if (this.animatable != null)
			this.animatable.getTransformType(transformType);
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
	}

	@Override
	public void actuallyRender(PoseStack matrixStackIn, CaneofthesageItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// These fields must be set before super.actuallyRender, because the base GeckoLib render
		// goes on to walk the bones through renderRecursively, which reads them.
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;
		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (this.renderArms) {
			this.renderArms = false;
		}
	}

	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();

	@Override
	public void renderRecursively(PoseStack stack, CaneofthesageItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();
		boolean renderingArms = false;
		if (name.equals("") || name.equals("")) {
			bone.setHidden(true);
			renderingArms = true;
		} else {
			// Bones outside the arm check are hidden only while their name is in hiddenBones.
			bone.setHidden(this.hiddenBones.contains(name));
		}
		// In first person, draw the player's own arm and sleeve over the arm bones
		if (transformType.m_269069_() && renderingArms) {
			var player = mc.f_91074_;
			// The arm and sleeve are drawn at alpha 0.15 while player.m_20145_() is true, and at
			// 1.0 otherwise.
			float alphaItem = player.m_20145_() ? 0.15f : 1.0f;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();
			stack.m_85836_();
			// Applies the bone's position, pivot, rotation and scale in turn, so the player's arm
			// parts follow the bone's animated pose. m_85849_ below restores the stack before
			// super.renderRecursively.
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);
			final ResourceLocation loc = player.m_108560_();
			// The arm and sleeve get separate consumers with two render types over the same player
			// texture loc.
			VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));
			if (name.equals("")) {
				// Offsets by (-1, 2, 0) pixels before drawing model.f_102812_ and f_103374_ over
				// the bone.
				stack.m_252880_(-1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0 * SCALE_RECIPROCAL);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, alphaItem);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, alphaItem);
			} else if (name.equals("")) {
				stack.m_252880_(1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0 * SCALE_RECIPROCAL);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, alphaItem);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, alphaItem);
			}
			this.currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
			stack.m_85849_();
		}
		// Runs for every bone after any arm drawing, so the hidden flag set above decides how the
		// base renderer treats the bone.
		super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public ResourceLocation getTextureLocation(CaneofthesageItem instance) {
		return super.getTextureLocation(instance);
	}
}
