/*
 * Writes "human" under the origin key of the entity's persistent data, then calls m_6915_ if the
 * entity is a player.
 */
package net.mcreator.gohrenewal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChooseHumanOriginProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("origin", "human");
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
