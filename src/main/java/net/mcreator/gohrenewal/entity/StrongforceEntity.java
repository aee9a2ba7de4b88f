/*
 * Writes "strongforce" into TEXTURE after the parent's m_8097_ has defined the key, so getTexture
 * reports "strongforce". Because it declares no createAttributes of its own, calls resolve to the
 * parent's static method and so to SlashanimationEntity's values.
 */
package net.mcreator.gohrenewal.entity;

import net.mcreator.gohrenewal.init.GohRenewalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// Maitreya phase 2's GeckoLib setup and attributes; only the texture differs.
public class StrongforceEntity extends Maitreyaphase2Entity {
	public StrongforceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GohRenewalModEntities.STRONGFORCE.get(), world);
	}

	public StrongforceEntity(EntityType<StrongforceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135381_(TEXTURE, "strongforce");
	}
}
