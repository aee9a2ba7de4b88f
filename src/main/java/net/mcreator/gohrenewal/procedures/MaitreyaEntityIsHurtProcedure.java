/*
 * When the entity lacks ISATTACKED, rolls one random effect and then gives it ISATTACKED for 1000
 * ticks. Further hurts within that time do nothing. The ISATTACKED gate and effect are applied
 * only server-side, and they are applied even when the roll shows no particles.
 */
package net.mcreator.gohrenewal.procedures;

import net.mcreator.gohrenewal.init.GohRenewalModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MaitreyaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius_z = 0;
		double index = 0;
		double maximous = 0;
		double theta_max = 0;
		double radius_x = 0;
		double height = 0;
		double chance = 0;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GohRenewalModMobEffects.ISATTACKED.get()) : false)) {
			// Math.random() is in [0, 1). Each 0.1 band picks one burst, and rolls above 0.4 show
			// nothing. The last band includes 0.4 itself.
			chance = Math.random();
			if (0 <= chance && chance < 0.1) {
				for (int index1 = 0; index1 < 4; index1++) {
					index = 0;
					height = 0;
					maximous = 90;
					theta_max = 90;
					radius_x = 10;
					radius_z = 10;
					// Here maximous and theta_max are both 90 with a height step of 1, so each
					// pass runs 90 steps around the full radius-10 circle at y - 0.5. The 4 passes
					// make 360 particles.
					while (!(index >= theta_max || height >= maximous)) {
						// The velocity is the offset divided by 10: a horizontal speed of 1
						// outward, plus 0.25 up.
						world.m_7106_(ParticleTypes.f_123799_, x + 0 + Math.cos((2 * Math.PI / theta_max) * index) * radius_x, y + -0.5,
								z + 0 + Math.sin((2 * Math.PI / theta_max) * index) * radius_z, (0 + Math.cos((2 * Math.PI / theta_max) * index) * radius_x) / 10, 0.25,
								(0 + Math.sin((2 * Math.PI / theta_max) * index) * radius_z) / 10);
						index = index + 1;
						height = height + 1;
					}
				}
			} else {
				if (0.1 <= chance && chance < 0.2) {
					// Each ServerLevel burst sends 100 particles with a spread of 3 on each axis
					// and a speed of 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 3, 3, 3, 1);
				} else {
					if (0.2 <= chance && chance < 0.3) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 100, 3, 3, 3, 1);
					} else {
						if (0.3 <= chance && chance <= 0.4) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 3, 3, 3, 1);
						}
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GohRenewalModMobEffects.ISATTACKED.get(), 1000, 1, false, true));
		}
	}
}
