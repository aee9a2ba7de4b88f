/*
 * Monster created with f_21364_ set to 0 and m_21557_(false), using SlashanimationEntity's
 * attributes. Its only custom behavior is to run
 * InvisibleattackentityOnInitialEntitySpawnProcedure inside m_6518_ after the base spawn
 * initialization. The base result is returned unchanged.
 */
package net.mcreator.gohrenewal.entity;

import net.mcreator.gohrenewal.init.GohRenewalModEntities;
import net.mcreator.gohrenewal.procedures.InvisibleattackentityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class InvisibleattackentityEntity extends Monster {
	public InvisibleattackentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GohRenewalModEntities.INVISIBLEATTACKENTITY.get(), world);
	}

	public InvisibleattackentityEntity(EntityType<InvisibleattackentityEntity> type, Level world) {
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
		// Runs after super, so the procedure sees the entity as the base initialization left it.
		// Nothing it does can change retval.
		InvisibleattackentityOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
