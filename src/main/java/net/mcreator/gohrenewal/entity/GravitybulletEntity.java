/*
 * Arrow projectile that also implements ItemSupplier. m_7846_ returns a new SOUL stack on every
 * call, and m_7941_ returns ItemStack.f_41583_. After the base tick, once f_36703_ is true, it
 * calls m_146870_ on itself. The attraction, repulsion and weakforce bullets subclass it and
 * inherit all of this.
 */
package net.mcreator.gohrenewal.entity;

import net.mcreator.gohrenewal.init.GohRenewalModEntities;
import net.mcreator.gohrenewal.init.GohRenewalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, Forge strips only the ItemSupplier interface outside the client, and the
 * class itself still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GravitybulletEntity extends AbstractArrow implements ItemSupplier {
	public GravitybulletEntity(EntityType<? extends GravitybulletEntity> type, Level world) {
		super(type, world);
	}

	public GravitybulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GohRenewalModEntities.GRAVITYBULLET.get(), world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GohRenewalModItems.SOUL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the base tick, so the flag reflects this tick's update.
		if (this.f_36703_)
			this.m_146870_();
	}
}
