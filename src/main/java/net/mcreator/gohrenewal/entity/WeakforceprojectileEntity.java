/*
 * GravitybulletEntity subclass that runs WeakforceprojectileWhileProjectileFlyingTickProcedure
 * with its level and coordinates after every base tick. The inherited tick may already have called
 * m_146870_ once f_36703_ is true, and the procedure still runs on that final tick.
 */
package net.mcreator.gohrenewal.entity;

import net.mcreator.gohrenewal.init.GohRenewalModEntities;
import net.mcreator.gohrenewal.procedures.WeakforceprojectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WeakforceprojectileEntity extends GravitybulletEntity {
	public WeakforceprojectileEntity(EntityType<? extends WeakforceprojectileEntity> type, Level world) {
		super(type, world);
	}

	public WeakforceprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GohRenewalModEntities.WEAKFORCEPROJECTILE.get(), world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Coordinates are read after super, so they reflect this tick's movement.
		WeakforceprojectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
