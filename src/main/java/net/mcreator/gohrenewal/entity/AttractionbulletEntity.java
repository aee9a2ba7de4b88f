/*
 * Takes all of its behavior from GravitybulletEntity. The packet constructor ignores the packet
 * and always uses the ATTRACTIONBULLET type, so the registered type is the only difference.
 */
package net.mcreator.gohrenewal.entity;

import net.mcreator.gohrenewal.init.GohRenewalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AttractionbulletEntity extends GravitybulletEntity {
	public AttractionbulletEntity(EntityType<? extends AttractionbulletEntity> type, Level world) {
		super(type, world);
	}

	public AttractionbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GohRenewalModEntities.ATTRACTIONBULLET.get(), world);
	}
}
