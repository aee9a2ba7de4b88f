// Stand-in for GeckoLib's GeoItemRenderer.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T extends Item> extends BlockEntityWithoutLevelRenderer {
	final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> m) { model = m; }
	public ResourceLocation getTextureLocation(T t) { return model.getTextureResource(t); }
	public RenderType getRenderType(T t, ResourceLocation x, MultiBufferSource s, float pt) { return RenderType.m_110473_(x); }
	public void m_108829_(ItemStack i, ItemDisplayContext c, PoseStack p, MultiBufferSource s, int l, int o) {
		T t = (T) i.m_41720_();
		RenderType y = getRenderType(t, getTextureLocation(t), s, 1);
		actuallyRender(p, t, model.animate(t), y, s, s.m_6299_(y), false, 1, l, o, 1, 1, 1, 1);
	}
	public void actuallyRender(PoseStack p, T t, BakedGeoModel m, RenderType y, MultiBufferSource s, VertexConsumer v, boolean re, float pt, int l, int o, float r, float g, float b, float a) {
		for (GeoBone e : m.topLevelBones())
			renderRecursively(p, t, e, y, s, v, re, pt, l, o, r, g, b, a);
	}
	/**
	 * Empty here, so nothing is drawn, while GeckoLib renders the bone's cubes and then its
	 * children.
	 */
	public void renderRecursively(PoseStack p, T t, GeoBone e, RenderType y, MultiBufferSource s, VertexConsumer v, boolean re, float pt, int l, int o, float r, float g, float b, float a) {}
}
