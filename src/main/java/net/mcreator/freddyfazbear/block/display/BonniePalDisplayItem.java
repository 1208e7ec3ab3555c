/*
 * Adds nothing to BlockItem: its constructor hands the block and item properties on unchanged.
 */
package net.mcreator.freddyfazbear.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BonniePalDisplayItem extends BlockItem {
	public BonniePalDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
