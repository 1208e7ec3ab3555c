/*
 * A block entity holding no data of its own. Its constructor reads TileRegistry.BONNIE_PAL, so
 * that type must be registered first.
 */
package net.mcreator.freddyfazbear.block.entity;

import net.mcreator.freddyfazbear.block.registry.TileRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BonniePalTileEntity extends BlockEntity {
	public BonniePalTileEntity(BlockPos pos, BlockState state) {
		super(TileRegistry.BONNIE_PAL.get(), pos, state);
	}
}
