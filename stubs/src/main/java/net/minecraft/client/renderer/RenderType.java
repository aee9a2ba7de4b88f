// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	public static RenderType m_110452_(ResourceLocation t) { host.Assets.require(t); return new RenderType(); }
	/**
	 * Gives the same type as m_110452_, unlike Minecraft, whose types differ.
	 */
	public static RenderType m_110473_(ResourceLocation t) { return m_110452_(t); }
	public static RenderType m_110446_(ResourceLocation t) { return m_110452_(t); }
}
