/*
 * A BlockItem with no extra behaviour: its constructor hands the block and item properties
 * straight on.
 */
package net.mcreator.freddyfazbear.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GoldenFreddyPlushBlockDisplayItem extends BlockItem {
	public GoldenFreddyPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
