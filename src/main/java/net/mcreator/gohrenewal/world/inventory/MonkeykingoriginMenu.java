/*
 * Container menu with no slots that records the opening player, that player's level and a block
 * position read from the opening buffer. It never holds items: quick-move returns the empty stack
 * and get() returns an empty map.
 */
package net.mcreator.gohrenewal.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gohrenewal.init.GohRenewalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MonkeykingoriginMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance in the same JVM shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MonkeykingoriginMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GohRenewalModMenus.MONKEYKINGORIGIN.get(), id);
		entity = inv.f_35978_;
		world = inv.f_35978_.m_9236_();
		// Without a buffer, x, y and z keep their default value of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player, so the menu never reports itself invalid.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return Map.of();
	}
}
