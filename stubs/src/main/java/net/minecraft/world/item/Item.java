// Stand-in for Minecraft's Item with the Forge item hooks the mod overrides.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private final int maxStackSize, maxDamage;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public boolean m_8120_(ItemStack stack) { return maxStackSize == 1 && maxDamage > 0; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		/**
		 * Any size is accepted even after a durability is set, whereas Minecraft's properties
		 * throw when an item has both.
		 */
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		/**
		 * The rarity is ignored here, unlike Minecraft's properties, which keep it on the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
