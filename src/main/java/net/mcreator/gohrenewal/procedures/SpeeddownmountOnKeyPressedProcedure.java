package net.mcreator.gohrenewal.procedures;

import net.mcreator.gohrenewal.entity.GeundoowunEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * When m_20159_() is true and m_20202_() is a GeundoowunEntity, gives that mount f_19597_ at
 * amplifier 3 on the server, which makes GeundoowunOnEntityTickUpdateProcedure zero its velocity.
 */
public class SpeeddownmountOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_() instanceof GeundoowunEntity) {
			if (entity.m_20202_() instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000000, 3, false, false));
		}
	}
}
