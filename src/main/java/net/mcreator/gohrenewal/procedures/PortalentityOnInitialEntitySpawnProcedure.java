package net.mcreator.gohrenewal.procedures;

import net.mcreator.gohrenewal.GohRenewalMod;
import net.mcreator.gohrenewal.entity.PortalentityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * On spawn, starts the "activation" animation if the entity is a PortalentityEntity. For any
 * entity, it queues 500 damage of type f_286979_ with a delay of 300.
 */
public class PortalentityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PortalentityEntity animatable)
			animatable.setAnimation("activation");
		GohRenewalMod.queueServerWork(300, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 500);
		});
	}
}
