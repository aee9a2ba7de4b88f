/*
 * Neutral mob effect with colour argument -1 and the fixed key effect.goh_renewal.isattacked.
 */
package net.mcreator.gohrenewal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IsattackedMobEffect extends MobEffect {
	public IsattackedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.goh_renewal.isattacked";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
