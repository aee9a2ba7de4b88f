/*
 * Plain item with no behaviour of its own, built with m_41487_(64).
 */
package net.mcreator.gohrenewal.item;

import net.minecraft.world.item.Item;

public class MonkeyKingsMemoriesItem extends Item {
	public MonkeyKingsMemoriesItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
