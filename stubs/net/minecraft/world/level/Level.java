// Stand-in for Minecraft's Level: the blocks placed, their block entities, and the entities spawned.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/** Places the block; an entity block gets its block entity, refused when its type does not list the block. */
	public void setBlock(BlockPos pos, BlockState state) {
		BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
		if (blockEntity != null && !blockEntity.m_58903_().isValid(state))
			throw new IllegalStateException("Block entity " + blockEntity.getClass().getName() + " is not valid for the block at " + pos);
		blocks.put(pos, state);
		if (blockEntity != null)
			blockEntities.put(pos, blockEntity);
		else
			blockEntities.remove(pos);
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
