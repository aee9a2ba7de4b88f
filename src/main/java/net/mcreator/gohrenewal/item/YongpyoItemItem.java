/*
 * Item whose right-click runs the base use handling and then YongpyoItemRightclickedProcedure.
 */
package net.mcreator.gohrenewal.item;

import net.mcreator.gohrenewal.procedures.YongpyoItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YongpyoItemItem extends Item {
	public YongpyoItemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first so that its stack (m_19095_) can go to the procedure
		// along with the player's coordinates. That same result is then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		YongpyoItemRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
