/*
 * Plain item adding no behaviour to Item; its properties get m_41487_(1).
 */
package net.mcreator.gohrenewal.item;

import net.minecraft.world.item.Item;

public class SoulCatcherItem extends Item {
	public SoulCatcherItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
