/*
 * Plain item with no own behaviour, constructed with m_41487_(64).
 */
package net.mcreator.gohrenewal.item;

import net.minecraft.world.item.Item;

public class SkillPointItem extends Item {
	public SkillPointItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
