package net.mcreator.gohrenewal.procedures;

import net.mcreator.gohrenewal.GohRenewalMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Draws a radius-1 particle spiral that rises in y around the hit point and pulls inward. It then
 * queues 15 damage of type f_268433_ to the same entity, delayed by 60 through queueServerWork.
 */
public class BotbulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double index = 0;
		double maximous = 0;
		double theta_max = 0;
		double radius_x = 0;
		double radius_z = 0;
		double height = 0;
		for (int index0 = 0; index0 < 20; index0++) {
			index = 0;
			height = 0;
			maximous = 5;
			theta_max = 90;
			radius_x = 1;
			radius_z = 1;
			// Ten steps per pass (the height reaches 5 after ten 0.5 steps), covering 0° to 36°.
			// The velocity is the negated offset divided by 10, so each particle moves 0.1 toward
			// the centre plus 0.05 up.
			while (!(index >= theta_max || height >= maximous)) {
				world.m_7106_(ParticleTypes.f_123755_, x + 0.25 + Math.cos((2 * Math.PI / theta_max) * index) * radius_x, y + height, z + 0.25 + Math.sin((2 * Math.PI / theta_max) * index) * radius_z,
						(0 - Math.cos((2 * Math.PI / theta_max) * index) * radius_x) / 10, 0.05, (0 - Math.sin((2 * Math.PI / theta_max) * index) * radius_z) / 10);
				index = index + 1;
				height = height + 0.5;
			}
		}
		// The damage uses the captured entity and world when the queued work runs, not at the
		// moment of the hit.
		GohRenewalMod.queueServerWork(60, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
		});
	}
}
