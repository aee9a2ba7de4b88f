/*
 * Neutral mob effect with a fixed translation key. Its m_6584_ returns true for every duration and
 * amplifier, so the per-tick check never filters a tick out.
 */
package net.mcreator.gohrenewal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpecialAbilityGCooldownMobEffect extends MobEffect {
	public SpecialAbilityGCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.goh_renewal.special_ability_g_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
