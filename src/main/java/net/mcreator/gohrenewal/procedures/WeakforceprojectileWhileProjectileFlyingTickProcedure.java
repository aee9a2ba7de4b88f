package net.mcreator.gohrenewal.procedures;

import net.mcreator.gohrenewal.init.GohRenewalModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class WeakforceprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle has zero velocity, and the cast throws ClassCastException if
		// WEAKFORCEPARTICLE yields another particle type.
		world.m_7106_((SimpleParticleType) (GohRenewalModParticleTypes.WEAKFORCEPARTICLE.get()), x, y, z, 0, 0, 0);
	}
}
