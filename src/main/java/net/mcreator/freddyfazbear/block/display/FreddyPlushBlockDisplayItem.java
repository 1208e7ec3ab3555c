/*
 * A BlockItem with no behaviour of its own: the constructor passes the block and properties
 * through unchanged.
 */
package net.mcreator.freddyfazbear.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FreddyPlushBlockDisplayItem extends BlockItem {
	public FreddyPlushBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
