/*
 * Plain item adding nothing to Item; its properties get m_41487_(64).
 */
package net.mcreator.gohrenewal.item;

import net.minecraft.world.item.Item;

public class SagesWisdomItem extends Item {
	public SagesWisdomItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
