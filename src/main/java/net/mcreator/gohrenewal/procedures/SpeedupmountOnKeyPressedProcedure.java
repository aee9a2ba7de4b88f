/*
 * Applies a mob effect at amplifier 2 for 100000000 ticks, with ambient and visible off, to the
 * vehicle of the given entity when that vehicle is a GeundoowunEntity.
 */
package net.mcreator.gohrenewal.procedures;

import net.mcreator.gohrenewal.entity.GeundoowunEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedupmountOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null vehicle fails both instanceof tests, so nothing is applied.
		if ((entity.m_20159_() && entity.m_20202_() instanceof GeundoowunEntity) && (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100000000, 2, false, false));
	}
}
