/*
 * Builds a block entity for each placed block from the block entity type supplied when the block
 * was constructed.
 */
package net.mcreator.freddyfazbear.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A head, plush or pal block: it creates the block entity of its TileRegistry type.
 */
public class DisplayBlock extends Block implements EntityBlock {
	/**
	 * This is kept as a supplier rather than a resolved type, so blocks can be built before block
	 * entity types exist. get() runs only when a block entity is made.
	 */
	private final Supplier<? extends BlockEntityType<?>> tile;

	public DisplayBlock(Supplier<? extends BlockEntityType<?>> tile) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.tile = tile;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tile.get().m_155264_(pos, state);
	}
}
