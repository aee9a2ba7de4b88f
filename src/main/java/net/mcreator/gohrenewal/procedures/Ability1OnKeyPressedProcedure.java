/*
 * Gives a server player the gravity effect, but only when the sagedom check passes.
 */
package net.mcreator.gohrenewal.procedures;

import net.mcreator.gohrenewal.init.GohRenewalModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;

public class Ability1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is m_8193_ on the m_135996_ result for goh_renewal:sagedom. The effect lasts
		// 1000000 ticks (about 13.9 hours at 20 ticks per second) at amplifier 1, with both
		// boolean flags false.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("goh_renewal:sagedom"))).m_8193_())
			_plr0.m_7292_(new MobEffectInstance(GohRenewalModMobEffects.GRAVITYEFFECTFORPLAYER.get(), 1000000, 1, false, false));
	}
}
