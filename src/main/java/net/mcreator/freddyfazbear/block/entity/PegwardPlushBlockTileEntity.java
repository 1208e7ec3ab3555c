/*
 * A block entity with no state or behaviour of its own. It is bound to
 * TileRegistry.PEGWARD_PLUSH_BLOCK, which must be registered before construction.
 */
package net.mcreator.freddyfazbear.block.entity;

import net.mcreator.freddyfazbear.block.registry.TileRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PegwardPlushBlockTileEntity extends BlockEntity {
	public PegwardPlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(TileRegistry.PEGWARD_PLUSH_BLOCK.get(), pos, state);
	}
}
