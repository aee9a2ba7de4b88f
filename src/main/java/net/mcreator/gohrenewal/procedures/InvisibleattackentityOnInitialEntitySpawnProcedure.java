/*
 * Queues work with a delay of 90. It then calls m_146870_ on the captured entity, but only if that
 * entity's level reports m_5776_() as false.
 */
package net.mcreator.gohrenewal.procedures;

import net.mcreator.gohrenewal.GohRenewalMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InvisibleattackentityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GohRenewalMod.queueServerWork(90, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
