/*
 * Inherits Maitreyaphase2Entity's GeckoLib controller and synced TEXTURE key. It overwrites the
 * default texture name with "maitreya" and adds f_22276_ again at 1000 on top of the parent
 * builder's 10. Hurt handling runs a procedure before the base damage logic, and every base tick
 * is followed by a procedure that takes no arguments.
 */
package net.mcreator.gohrenewal.entity;

import net.mcreator.gohrenewal.init.GohRenewalModEntities;
import net.mcreator.gohrenewal.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// Phase 2 with its own texture, more health and the hurt and tick procedures.
public class MaitreyaEntity extends Maitreyaphase2Entity {
	public MaitreyaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GohRenewalModEntities.MAITREYA.get(), world);
	}

	public MaitreyaEntity(EntityType<MaitreyaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder stores attributes by key, so this second f_22276_ entry replaces the value
		// 10 set in SlashanimationEntity.
		return Maitreyaphase2Entity.createAttributes().m_22268_(Attributes.f_22276_, 1000);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super must run first, because the parent's call defines TEXTURE with "maitreyaphase2".
		// This line then writes a new value to that same key.
		this.f_19804_.m_135381_(TEXTURE, "maitreya");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so it fires on every hurt call, even when the base method
		// then returns false.
		MaitreyaEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MaitreyaOnEntityTickUpdateProcedure.execute();
	}
}
