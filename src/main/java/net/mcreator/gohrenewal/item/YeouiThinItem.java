/*
 * Plain item with no behaviour of its own, built with m_41487_(1).
 */
package net.mcreator.gohrenewal.item;

import net.minecraft.world.item.Item;

public class YeouiThinItem extends Item {
	public YeouiThinItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
