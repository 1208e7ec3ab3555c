/*
 * A BlockItem with no extra behaviour: its constructor passes the block and item properties
 * through unchanged.
 */
package net.mcreator.freddyfazbear.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ChicaPlushBlockDisplayItem extends BlockItem {
	public ChicaPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
