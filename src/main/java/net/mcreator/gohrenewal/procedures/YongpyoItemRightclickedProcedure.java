/*
 * Toggles a four-piece Yongpyo armour set on the user of an item. When no slot holds its Yongpyo
 * piece and at least one slot's stack fails m_41792_, it plays a sound, draws an inward particle
 * ring, passes the used item and 100 to m_41524_ for players, and queues a task with delay 15 that
 * fills the empty armour slots. When any piece is worn, it instead bursts particles, plays another
 * sound, replaces each worn piece with a Blocks.f_50016_ stack and draws an outward ring. Both
 * branches share the same ring maths and slot-writing pattern.
 */
package net.mcreator.gohrenewal.procedures;

import net.mcreator.gohrenewal.GohRenewalMod;
import net.mcreator.gohrenewal.init.GohRenewalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class YongpyoItemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ring parameters; all are reset at the start of each of the 20 outer passes, so every
		// pass draws the same ring.
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double yHeight = 0;
		double maxHeight = 0;
		// A non-living entity reads ItemStack.f_41583_ for every slot; this branch needs all four
		// slots to lack their own Yongpyo piece, and a piece in another slot does not count.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != GohRenewalModItems.YONGPYO_HELMET.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != GohRenewalModItems.YONGPYO_CHESTPLATE
				.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != GohRenewalModItems.YONGPYO_LEGGINGS
						.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != GohRenewalModItems.YONGPYO_BOOTS.get())) {
			// At least one slot's stack must return false from m_41792_; if all four return true,
			// the method ends with no sound, particles, equipment change or m_41524_ call.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41792_() || !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41792_()
					|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41792_() || !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41792_()) {
				// Non-Level accessors get no sound; m_5776_ picks m_5594_ at the block position
				// with a null player, or m_7785_ at the exact coordinates, both at volume 2, pitch
				// 3.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.NEUTRAL, 2, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.NEUTRAL, 2, 3, false);
					}
				}
				// ring of particles around the user, drifting toward the centre
				for (int index0 = 0; index0 < 20; index0++) {
					loop = 0;
					yHeight = 0;
					maxHeight = 90;
					particleAmount = 90;
					xRadius = 10;
					zRadius = 10;
					// yHeight and maxHeight move in step with loop and particleAmount, so the body
					// runs exactly 90 times per pass, 1800 spawns in all; yHeight sets no
					// position.
					for (; loop < particleAmount && yHeight < maxHeight; loop = loop + 1, yHeight = yHeight + 1) {
						// Point loop sits at loop*4 degrees on a radius-10 circle 0.5 below y,
						// with velocity minus its offset over 10: loop 0 gives (x+10, y-0.5, z)
						// moving (-1, 0.25, 0), loop 45 gives (x-10, y-0.5, z) moving (1, 0.25,
						// 0).
						world.m_7106_(ParticleTypes.f_123765_, x + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius, y + (-0.5), z + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius,
								(0 - Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius) / 10, 0.25, (0 - Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius) / 10);
					}
				}
				// The lambda captures world, entity and the coordinates now. When it runs, it
				// fills only the armour slots that are still empty.
				GohRenewalMod.queueServerWork(15, () -> {
					// Sent only from a ServerLevel: 100 particles at the captured position with
					// spreads 0.9, 1.8, 0.9 and speed 0.05.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 0.9, 1.8, 0.9, 0.05);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.HEAD).m_41619_()) {
						if (entity instanceof Player _player) {
							// Players are written straight into list f_35975_, index 3 for head, 2
							// chest, 1 legs, 0 feet, with m_6596_ after each write; other living
							// entities go through m_8061_.
							_player.m_150109_().f_35975_.set(3, new ItemStack(GohRenewalModItems.YONGPYO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _livingEntity) {
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(GohRenewalModItems.YONGPYO_HELMET.get()));
						}
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.CHEST).m_41619_()) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(GohRenewalModItems.YONGPYO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _livingEntity) {
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GohRenewalModItems.YONGPYO_CHESTPLATE.get()));
						}
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.LEGS).m_41619_()) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(GohRenewalModItems.YONGPYO_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _livingEntity) {
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(GohRenewalModItems.YONGPYO_LEGGINGS.get()));
						}
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.FEET).m_41619_()) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(GohRenewalModItems.YONGPYO_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _livingEntity) {
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(GohRenewalModItems.YONGPYO_BOOTS.get()));
						}
					}
				});
				// For players only, m_41524_ gets the used stack's item and 100; this runs at
				// once, before the queued task.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
		} else {
			// Reached when at least one slot holds its Yongpyo piece; everything here happens at
			// once, with no queued work and no m_41524_ call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 0.9, 1.8, 0.9, 0.05);
			// Same sound routing as the other branch, with entity.wither.spawn at volume 1, pitch
			// 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			// Each slot is checked on its own, so only worn pieces are replaced: wearing just
			// helmet and boots changes indices 3 and 0 and leaves chest and legs as they were.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GohRenewalModItems.YONGPYO_HELMET.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GohRenewalModItems.YONGPYO_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GohRenewalModItems.YONGPYO_LEGGINGS.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GohRenewalModItems.YONGPYO_BOOTS.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
			}
			// ring of particles around the user, drifting outward
			for (int index0 = 0; index0 < 20; index0++) {
				loop = 0;
				yHeight = 0;
				maxHeight = 90;
				particleAmount = 90;
				xRadius = 10;
				zRadius = 10;
				for (; loop < particleAmount && yHeight < maxHeight; loop = loop + 1, yHeight = yHeight + 1) {
					// Same circle as the first branch with the velocity sign flipped: loop 0 now
					// moves (1, 0.25, 0), away from the centre.
					world.m_7106_(ParticleTypes.f_123765_, x + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius, y + (-0.5), z + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius,
							(0 + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius) / 10, 0.25, (0 + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius) / 10);
				}
			}
		}
	}
}
