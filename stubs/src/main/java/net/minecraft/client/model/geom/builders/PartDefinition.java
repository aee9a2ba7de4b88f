// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	public final java.util.Map<String, ModelPart> parts = new java.util.HashMap<>();
	/**
	 * Keeps only the name, dropping the cubes and pose Minecraft stores.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) { var d = new PartDefinition(); parts.put(name, new ModelPart(d.parts)); return d; }
}
