/*
 * Plain item adding nothing to Item; its properties get m_41487_(64).
 */
package net.mcreator.gohrenewal.item;

import net.minecraft.world.item.Item;

public class TrueSoulItem extends Item {
	public TrueSoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
