// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation l) {
			var d = (net.minecraft.client.model.geom.builders.LayerDefinition) host.RenderHost.LAYERS.get(l);
			// Throws NullPointerException for an unregistered layer in this stub, where Minecraft
			// throws IllegalArgumentException.
			return new ModelPart(java.util.Objects.requireNonNull(d, "No layer " + l).mesh().parts);
		}
	}
}
