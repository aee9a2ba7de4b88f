/*
 * Takes all of its behavior from GravitybulletEntity. The packet constructor ignores the packet
 * and always uses the REPULSIONBULLET type, so only the registered type differs.
 */
package net.mcreator.gohrenewal.entity;

import net.mcreator.gohrenewal.init.GohRenewalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RepulsionbulletEntity extends GravitybulletEntity {
	public RepulsionbulletEntity(EntityType<? extends RepulsionbulletEntity> type, Level world) {
		super(type, world);
	}

	public RepulsionbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GohRenewalModEntities.REPULSIONBULLET.get(), world);
	}
}
