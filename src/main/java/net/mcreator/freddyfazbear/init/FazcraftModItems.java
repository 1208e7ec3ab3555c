/*
 * Declares, in the "fazcraft" item register, five plain items with default properties and one
 * BlockItem for the pizzeria wall.
 */
package net.mcreator.freddyfazbear.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazcraft");
	public static final RegistryObject<Item> ENDOSKELETON_COMPONENT = REGISTRY.register("endoskeleton_component", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LOGIC_CHIP = REGISTRY.register("logic_chip", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_PART = REGISTRY.register("freddy_part", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PARTS = REGISTRY.register("parts", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_REMNANT = REGISTRY.register("red_remnant", () -> new Item(new Item.Properties()));
	/**
	 * This shares the block's registry name. Its supplier calls
	 * FazcraftModBlocks.PIZZERIA_WALL.get(), so it depends on blocks being registered before
	 * items, which Forge does. The display blocks get no item here; FeaturesTest looks theirs up
	 * in DisplayRegistry.
	 */
	public static final RegistryObject<Item> PIZZERIA_WALL = REGISTRY.register("pizzeria_wall", () -> new BlockItem(FazcraftModBlocks.PIZZERIA_WALL.get(), new Item.Properties()));
}
