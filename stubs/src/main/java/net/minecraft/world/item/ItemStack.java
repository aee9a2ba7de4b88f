// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	/**
	 * The copy shares this stack's tag object, whereas Minecraft's copy gets its own copy of the
	 * tag, so here tag edits reach both stacks.
	 */
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.tag = tag; return copy; }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	public boolean m_41792_() { return m_41720_().m_8120_(this); }
	public boolean m_41790_() { return m_41720_().m_5812_(this); }
	public boolean onEntitySwing(LivingEntity entity) { return m_41720_().onEntitySwing(this, entity); }
	// the item's name line, then the lines the item adds
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_(String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item)))));
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}
}
