package net.mcreator.gohrenewal.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sprays particle f_123744_ along part of a radius-10 circle in the x–y plane while z rises, with
 * each particle moving at twice the entity's look vector.
 */
public class BladeOfTathagataEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double index = 0;
		double maximous = 0;
		double theta_max = 0;
		double radius_x = 0;
		double radius_y = 0;
		double height = 0;
		for (int index0 = 0; index0 < 20; index0++) {
			index = 0;
			height = 0;
			maximous = 5;
			theta_max = 90;
			radius_x = 10;
			radius_y = 10;
			// The height grows by 0.5 per step and stops at 5, so only 10 steps run: angles 0° to
			// 36° in 4° steps (2π/90), z from 0 to 4.5. The 20 identical passes give 200
			// particles.
			while (!(index >= theta_max || height >= maximous)) {
				world.m_7106_(ParticleTypes.f_123744_, x + 0.25 + Math.cos((2 * Math.PI / theta_max) * index) * radius_x, y + 0.25 + Math.sin((2 * Math.PI / theta_max) * index) * radius_y,
						z + height, 2 * entity.m_20154_().f_82479_, 2 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_);
				index = index + 1;
				height = height + 0.5;
			}
		}
	}
}
