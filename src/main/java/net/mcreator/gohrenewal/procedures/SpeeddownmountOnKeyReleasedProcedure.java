package net.mcreator.gohrenewal.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes f_19597_ from m_20202_() if it is any LivingEntity. This undoes the key-press effect
 * without checking the mount type or side.
 */
public class SpeeddownmountOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
