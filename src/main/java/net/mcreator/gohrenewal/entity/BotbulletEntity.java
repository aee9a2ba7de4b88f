/*
 * Arrow-based projectile that returns ItemStack.f_41583_ from m_7941_. On each entity hit it runs
 * the base hit handling first, then BotbulletProjectileHitsLivingEntityProcedure with the bullet's
 * position and the hit entity. Each tick, once f_36703_ is true, it calls m_146870_ on itself.
 */
package net.mcreator.gohrenewal.entity;

import net.mcreator.gohrenewal.init.GohRenewalModEntities;
import net.mcreator.gohrenewal.procedures.BotbulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BotbulletEntity extends AbstractArrow {
	public BotbulletEntity(EntityType<? extends BotbulletEntity> type, Level world) {
		super(type, world);
	}

	public BotbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GohRenewalModEntities.BOTBULLET.get(), world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super, so the base hit logic has already been applied. The coordinates passed
		// are the bullet's at the moment of impact, not the target's.
		BotbulletProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows super.m_8119_(), so it sees f_36703_ as this tick's base update left
		// it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
