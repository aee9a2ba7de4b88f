/*
 * A Monster created with f_21364_ set to 0 and m_20242_(true), using SlashanimationEntity's
 * attributes. Its m_6071_ has the interacting player call m_20329_ with this entity. While
 * m_20160_ holds, m_7023_ copies the yaw and pitch of the first entry in m_20197_ onto this entity
 * before the base logic runs. Every base tick is followed by GeundoowunOnEntityTickUpdateProcedure
 * with this entity.
 */
package net.mcreator.gohrenewal.entity;

import net.mcreator.gohrenewal.init.GohRenewalModEntities;
import net.mcreator.gohrenewal.procedures.GeundoowunOnEntityTickUpdateProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GeundoowunEntity extends Monster {
	public GeundoowunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GohRenewalModEntities.GEUNDOOWUN.get(), world);
	}

	public GeundoowunEntity(EntityType<GeundoowunEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_20242_(true);
	}

	/**
	 * Empty, so calling it only forces the class to load.
	 */
	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		return SlashanimationEntity.createAttributes();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		// Whatever the player's call did, the result depends only on the level's m_5776_ value, so
		// the two sides return different results for the same interaction.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GeundoowunOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		if (this.m_20160_()) {
			// Only the first entry of the list is used; any others are ignored.
			Entity entity = this.m_20197_().get(0);
			this.m_146922_(entity.m_146908_());
			// Setting f_19859_ to the new yaw makes any blend between f_19859_ and m_146908_, like
			// the one in BotbulletRenderer, give a single constant angle.
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
		}
		// The base m_7023_ runs every time, whether or not the rotation was copied.
		super.m_7023_(dir);
	}
}
