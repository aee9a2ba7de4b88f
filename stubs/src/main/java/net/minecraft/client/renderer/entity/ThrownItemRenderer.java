// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	public ResourceLocation m_5478_(T e) {
		// Throws on an empty item, unlike Minecraft, which returns the atlas unchecked.
		if (e.m_7846_().m_41619_())
			throw new IllegalStateException("No item to draw");
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
