// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]), f_35975_ = Arrays.asList(new ItemStack[4]), f_35976_ = Arrays.asList(new ItemStack[1]);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) {
		f_35978_ = player;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			list.replaceAll(s -> ItemStack.f_41583_);
	}
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_)
			if (s.m_41720_() == stack.m_41720_() && s.m_41613_() + stack.m_41613_() <= s.m_41720_().m_41459_()) { s.m_41764_(s.m_41613_() + stack.m_41613_()); stack.m_41764_(0); return true; }
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack.m_41777_()); stack.m_41764_(0); return true; }
		return false;
	}
	/**
	 * Items that do not fit are lost here, whereas Minecraft's Inventory drops them at the player.
	 */
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
	public void m_6596_() {}
}
