/*
 * Removes effect MobEffects.f_19596_, the one the key-press procedure adds, from any living
 * vehicle; it checks neither the vehicle's type nor m_5776_.
 */
package net.mcreator.gohrenewal.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedupmountOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19596_);
	}
}
