/*
 * Item built with m_41487_(1). Its onEntitySwing runs BladeOfTathagataEntitySwingsItemProcedure
 * with the swinging entity's level, coordinates and the entity itself. The base result is returned
 * unchanged, so nothing the procedure does alters the swing's return value.
 */
package net.mcreator.gohrenewal.item;

import net.mcreator.gohrenewal.procedures.BladeOfTathagataEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BladeOfTathagataItem extends Item {
	public BladeOfTathagataItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		BladeOfTathagataEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
