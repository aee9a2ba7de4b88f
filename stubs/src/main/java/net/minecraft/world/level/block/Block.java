// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * The properties argument is dropped here, while the game's Block keeps it to set up its
	 * behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	// the stand-in's blocks have no block items
	public Item m_5456_() { return Items.f_41852_; }
}
