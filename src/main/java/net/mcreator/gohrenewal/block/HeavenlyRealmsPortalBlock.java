/*
 * A block whose m_7892_ override sends an entity to a different level. From
 * HeavenlyRealmsDimension.KEY it goes to Level.f_46428_, and from any other level it goes to
 * HeavenlyRealmsDimension.KEY.
 */
package net.mcreator.gohrenewal.block;

import net.mcreator.gohrenewal.world.dimension.HeavenlyRealmsDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeavenlyRealmsPortalBlock extends Block {
	public HeavenlyRealmsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1).m_60953_(s -> 15).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Acts only when world.f_46443_ is false and all three entity checks pass. Otherwise the
		// call does nothing.
		if (!world.f_46443_ && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			ServerLevel next = world.m_7654_().m_129880_(world.m_46472_().equals(HeavenlyRealmsDimension.KEY) ? Level.f_46428_ : HeavenlyRealmsDimension.KEY);
			// If no level is found for the chosen key, the null check leaves the entity where it
			// is.
			if (next != null)
				entity.m_5489_(next);
		}
	}
}
