/*
 * GeckoLib-animated Monster whose texture name is the synced string TEXTURE. It is defined in
 * m_8097_ as "maitreyaphase2" and read back through getTexture, and subclasses change only that
 * string after calling super. One "movement" controller always loops "idle". Each instance creates
 * its own animation cache, which is handed to GeckoLib through getAnimatableInstanceCache.
 */
package net.mcreator.gohrenewal.entity;

import net.mcreator.gohrenewal.init.GohRenewalModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Maitreyaphase2Entity extends Monster implements GeoEntity {
	/**
	 * The static key is tied to this class, so MaitreyaEntity and StrongforceEntity reuse it
	 * rather than defining their own.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Maitreyaphase2Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Maitreyaphase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GohRenewalModEntities.MAITREYAPHASE_2.get(), world);
	}

	/**
	 * The wildcard type lets the subclasses pass in their own entity types.
	 */
	public Maitreyaphase2Entity(EntityType<? extends Maitreyaphase2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		return SlashanimationEntity.createAttributes();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "maitreyaphase2");
	}

	public String getTexture() {
		// Returns the last stored value: "maitreyaphase2" by default, "maitreya" for
		// MaitreyaEntity and "strongforce" for StrongforceEntity.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	private PlayState movementPredicate(AnimationState event) {
		// Ignores the entity's state and keeps the looping idle going on every evaluation.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition length in ticks when the controller switches animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
