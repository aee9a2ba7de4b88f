// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); model = m; }
	public ResourceLocation m_5478_(T t) { return model.getTextureResource(t); }
	public ResourceLocation getTextureLocation(T t) { return m_5478_(t); }
	public RenderType getRenderType(T t, ResourceLocation x, MultiBufferSource s, float pt) { return RenderType.m_110473_(x); }
	/**
	 * Animates the model and fetches a buffer but draws no bones, unlike GeckoLib's full model
	 * render.
	 */
	public void m_7392_(T t, float yaw, float pt, PoseStack p, MultiBufferSource s, int l) { model.animate(t); s.m_6299_(getRenderType(t, m_5478_(t), s, pt)); super.m_7392_(t, yaw, pt, p, s, l); }
}
