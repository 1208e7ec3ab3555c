/*
 * A block entity with no state or behaviour of its own. It is bound to TileRegistry.FREDDY_HEAD,
 * which must be registered first.
 */
package net.mcreator.freddyfazbear.block.entity;

import net.mcreator.freddyfazbear.block.registry.TileRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FreddyHeadTileEntity extends BlockEntity {
	public FreddyHeadTileEntity(BlockPos pos, BlockState state) {
		super(TileRegistry.FREDDY_HEAD.get(), pos, state);
	}
}
