/*
 * Places Blocks.f_50723_ in its default state, with flag 3, at the block just below the entity's
 * position, at y - 1.
 */
package net.mcreator.gohrenewal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HeavenlyRealmsPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_50723_.m_49966_(), 3);
	}
}
