/*
 * Plain Monster created with f_21364_ set to 0 and m_21557_(false). Its createAttributes builder
 * is returned directly by the Geundoowun, Invisibleattackentity, Maitreyaphase2, Portalentity and
 * Yeoui entities, so changing a value here changes all of them.
 */
package net.mcreator.gohrenewal.entity;

import net.mcreator.gohrenewal.init.GohRenewalModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlashanimationEntity extends Monster {
	public SlashanimationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GohRenewalModEntities.SLASHANIMATION.get(), world);
	}

	public SlashanimationEntity(EntityType<SlashanimationEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// MaitreyaEntity starts from this same builder and replaces f_22276_ with 1000. Every
		// other entity that uses it keeps these five values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
