// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42388_ = new Item(new Item.Properties().m_41487_(1)), f_42473_ = new Item(new Item.Properties().m_41487_(1));
}
