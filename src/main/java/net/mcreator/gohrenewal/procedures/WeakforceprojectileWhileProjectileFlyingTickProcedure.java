/*
 * Spawns one WEAKFORCEPARTICLE from the mod's particle registry at the given x, y, z and changes
 * nothing else in the world.
 */
package net.mcreator.gohrenewal.procedures;

import net.mcreator.gohrenewal.init.GohRenewalModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WeakforceprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle has zero velocity.
		world.m_7106_(GohRenewalModParticleTypes.WEAKFORCEPARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
