// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l, java.util.function.Supplier<?> d) {
			host.RenderHost.LAYERS.put(l, d.get());
		}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) {
			// Builds the renderer at once with a fresh Context, while Forge only stores the
			// provider for later.
			host.RenderHost.RENDERERS.put(t, p.create(new EntityRendererProvider.Context()));
		}
	}
}
