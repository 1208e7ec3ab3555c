/*
 * A block entity holding no data or behaviour of its own. Its constructor reads
 * TileRegistry.GOLDEN_FREDDY_PLUSH_BLOCK, so that type must be registered before construction.
 */
package net.mcreator.freddyfazbear.block.entity;

import net.mcreator.freddyfazbear.block.registry.TileRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenFreddyPlushBlockTileEntity extends BlockEntity {
	public GoldenFreddyPlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(TileRegistry.GOLDEN_FREDDY_PLUSH_BLOCK.get(), pos, state);
	}
}
