/*
 * Defines the Barbadium material item, which stacks to 64 and has rare rarity. It returns true
 * from m_5812_ on the client and appends one fixed lore line to its tooltip.
 */
package net.mcreator.gohrenewal.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BarbadiumItem extends Item {
	public BarbadiumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first places any base tooltip lines ahead of the lore line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A Holy Metal Said To Be The Strongest In All The Realms, As Well As Being Capable Of Holding Souls"));
	}
}
