/*
 * Each tick, sends 300 particles of f_123796_ around the entity on the server. It then, while
 * m_20160_() is true, replaces the entity's velocity with its look vector: scaled under f_19596_,
 * zeroed under f_19597_, or left unscaled otherwise.
 */
package net.mcreator.gohrenewal.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GeundoowunOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 300, 1, 0.3, 1, 0);
		// Each branch changes motion only while m_20160_() is true. Under f_19596_ the velocity is
		// the look vector times the amplifier, but at least 1, so amplifier 2 doubles it.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) {
			if (entity.m_20160_()) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * Math.max(1, (entity instanceof LivingEntity _livGetEnt && _livGetEnt.m_21023_(MobEffects.f_19596_) ? _livGetEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0)),
						entity.m_20154_().f_82480_ * Math.max(1, (entity instanceof LivingEntity _livGetEnt && _livGetEnt.m_21023_(MobEffects.f_19596_) ? _livGetEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0)),
						entity.m_20154_().f_82481_ * Math.max(1, (entity instanceof LivingEntity _livGetEnt && _livGetEnt.m_21023_(MobEffects.f_19596_) ? _livGetEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0))));
			}
		} else {
			// f_19597_ is checked only when f_19596_ is absent, so an entity with both gets the
			// scaled look velocity. SpeeddownmountOnKeyPressedProcedure adds this effect, and
			// SpeeddownmountOnKeyReleasedProcedure removes it.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) {
				if (entity.m_20160_()) {
					entity.m_20256_(new Vec3(0, 0, 0));
				}
			} else {
				if (entity.m_20160_()) {
					// With neither effect, the velocity is set to the plain look vector every
					// tick, which matches a factor of 1.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
			}
		}
	}
}
