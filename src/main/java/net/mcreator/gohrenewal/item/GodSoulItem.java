/*
 * Plain item with no own behaviour, constructed with m_41487_(64).
 */
package net.mcreator.gohrenewal.item;

import net.minecraft.world.item.Item;

public class GodSoulItem extends Item {
	public GodSoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
