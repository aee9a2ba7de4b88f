/*
 * GeckoLib-animated Monster with two synced strings. TEXTURE is fixed at "portalentity", and
 * ANIMATION starts as "undefined" and changes only through setAnimation. The "movement"
 * controller's predicate reads ANIMATION on every evaluation. The value "undefined" selects a
 * looping "idle", and any other value plays the animation with that name. After base spawn
 * initialization, PortalentityOnInitialEntitySpawnProcedure runs with this entity, and attributes
 * come from SlashanimationEntity.
 */
package net.mcreator.gohrenewal.entity;

import net.mcreator.gohrenewal.init.GohRenewalModEntities;
import net.mcreator.gohrenewal.procedures.PortalentityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PortalentityEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PortalentityEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds the requested animation name. Because it is synced entity data, a value set on the
	 * server reaches clients, where the predicate reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PortalentityEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PortalentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GohRenewalModEntities.PORTALENTITY.get(), world);
	}

	public PortalentityEntity(EntityType<PortalentityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		return SlashanimationEntity.createAttributes();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so its effects follow the base initialization. The base result is
		// returned unchanged.
		PortalentityOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "portalentity");
		// "undefined" is the value the predicate tests for. Any other default would make the
		// controller start an animation with that name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// Passing "undefined" puts the controller back on the looping idle at its next evaluation.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState movementPredicate(AnimationState event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// Any value other than "undefined" is played with thenPlay, not looped. Example: after
		// setAnimation("open"), the next evaluation plays "open" instead of "idle".
		if (!animation.equals("undefined"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		// Reached only while ANIMATION still holds "undefined".
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition length in ticks. Because the predicate rereads ANIMATION
		// each time, a change to it takes effect without re-registering.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
