/*
 * On the server, gives ATTRACTIONEFFECTFORPLAYER at amplifier 1 for 1000000 ticks, with both flags
 * false. It does this only for a ServerPlayer in a ServerLevel whose m_8960_ progress for
 * goh_renewal:sagedom reports m_8193_(). Any other entity, or a player without that progress, is
 * left unchanged.
 */
package net.mcreator.gohrenewal.procedures;

import net.mcreator.gohrenewal.init.GohRenewalModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ability2OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("goh_renewal:sagedom"))).m_8193_()
				&& entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GohRenewalModMobEffects.ATTRACTIONEFFECTFORPLAYER.get(), 1000000, 1, false, false));
	}
}
