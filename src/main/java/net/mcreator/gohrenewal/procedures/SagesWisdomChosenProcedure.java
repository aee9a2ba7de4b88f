/*
 * Gives the player one SAGES_WISDOM item and then calls m_6915_ on it.
 */
package net.mcreator.gohrenewal.procedures;

import net.mcreator.gohrenewal.init.GohRenewalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SagesWisdomChosenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The inventory changes only on the server side, while m_6915_ runs on either side.
			if (!_player.m_9236_().m_5776_())
				_player.m_150109_().m_36054_(new ItemStack(GohRenewalModItems.SAGES_WISDOM.get()));
			_player.m_6915_();
		}
	}
}
