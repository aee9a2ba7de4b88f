/*
 * Applies SPECIAL_ABILITY_G_COOLDOWN to a living entity on the server when it is not already
 * present.
 */
package net.mcreator.gohrenewal.procedures;

import net.mcreator.gohrenewal.init.GohRenewalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpecialAbilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks is 30 seconds at 20 ticks per second; while m_21023_ is true for the effect,
		// further presses change nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(GohRenewalModMobEffects.SPECIAL_ABILITY_G_COOLDOWN.get()))
			_entity.m_7292_(new MobEffectInstance(GohRenewalModMobEffects.SPECIAL_ABILITY_G_COOLDOWN.get(), 600, 0, false, false));
	}
}
