package net.mcreator.gohrenewal.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the entity f_19600_ with a duration of Integer.MAX_VALUE, with its amplifier derived from
 * the stack count in slot 0 of the player's open menu.
 */
public class SkillstrengthprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double targetstrengthlevel = 0;
		// Stack size in slot 0 of the open menu
		targetstrengthlevel = new Object() {
			// Reads the slot map through f_36096_ only when f_36096_ is a Supplier that yields a
			// Map. Non-players and other menus give 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0);
		// If the entity already has the effect, the new amplifier adds the old one before m_7292_
		// replaces it. For example, 12 items with an old amplifier of 3 gives (int)(2.4 + 3) = 5,
		// so repeated calls stack.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE,
							(int) (((targetstrengthlevel) * 0.2) + (entity instanceof LivingEntity _livGetEnt && _livGetEnt.m_21023_(MobEffects.f_19600_) ? _livGetEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)),
							false, false));
		} else {
			// Without an existing effect, the amplifier is (int)(count * 0.2). For example, 12
			// items give 2 and 4 items give 0.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (int) ((targetstrengthlevel) * 0.2), false, false));
		}
	}
}
