/*
 * Declares the mod's blocks in a deferred register under the "fazcraft" namespace. There are
 * thirteen display blocks, each tied to the TileRegistry block entity type of the same name, plus
 * one plain wall block. The suppliers run only when the register fires, so no block is constructed
 * before registration.
 */
package net.mcreator.freddyfazbear.init;

import net.mcreator.freddyfazbear.block.DisplayBlock;
import net.mcreator.freddyfazbear.block.registry.TileRegistry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazcraftModBlocks {
	/**
	 * This must come first because static fields initialise in source order, and a register call
	 * placed above it would find the register still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fazcraft");
	/**
	 * The RegistryObject itself is passed as the supplier, so the block entity type is resolved
	 * when a block entity is made, not when the block is built. FeaturesTest pairs these field
	 * names with TileRegistry and DisplayRegistry fields, so a rename must be made in all three
	 * places.
	 */
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new DisplayBlock(TileRegistry.FREDDY_HEAD));
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new DisplayBlock(TileRegistry.CHICA_HEAD));
	public static final RegistryObject<Block> CUPCAKE_HEAD = REGISTRY.register("cupcake_head", () -> new DisplayBlock(TileRegistry.CUPCAKE_HEAD));
	public static final RegistryObject<Block> FREDDY_PLUSH_BLOCK = REGISTRY.register("freddy_plush_block", () -> new DisplayBlock(TileRegistry.FREDDY_PLUSH_BLOCK));
	public static final RegistryObject<Block> BONNIE_PLUSH_BLOCK = REGISTRY.register("bonnie_plush_block", () -> new DisplayBlock(TileRegistry.BONNIE_PLUSH_BLOCK));
	public static final RegistryObject<Block> CHICA_PLUSH_BLOCK = REGISTRY.register("chica_plush_block", () -> new DisplayBlock(TileRegistry.CHICA_PLUSH_BLOCK));
	public static final RegistryObject<Block> FOXY_PLUSH_BLOCK = REGISTRY.register("foxy_plush_block", () -> new DisplayBlock(TileRegistry.FOXY_PLUSH_BLOCK));
	public static final RegistryObject<Block> GOLDEN_FREDDY_PLUSH_BLOCK = REGISTRY.register("golden_freddy_plush_block", () -> new DisplayBlock(TileRegistry.GOLDEN_FREDDY_PLUSH_BLOCK));
	public static final RegistryObject<Block> FREDBEAR_PLUSH_BLOCK = REGISTRY.register("fredbear_plush_block", () -> new DisplayBlock(TileRegistry.FREDBEAR_PLUSH_BLOCK));
	public static final RegistryObject<Block> PEGWARD_PLUSH_BLOCK = REGISTRY.register("pegward_plush_block", () -> new DisplayBlock(TileRegistry.PEGWARD_PLUSH_BLOCK));
	public static final RegistryObject<Block> BB_PAL = REGISTRY.register("bb_pal", () -> new DisplayBlock(TileRegistry.BB_PAL));
	public static final RegistryObject<Block> BONNIE_PAL = REGISTRY.register("bonnie_pal", () -> new DisplayBlock(TileRegistry.BONNIE_PAL));
	public static final RegistryObject<Block> FREDDY_PAL = REGISTRY.register("freddy_pal", () -> new DisplayBlock(TileRegistry.FREDDY_PAL));
	/**
	 * A plain block with the same properties as DisplayBlock but no block entity. FazcraftModItems
	 * gives it a BlockItem under the same name.
	 */
	public static final RegistryObject<Block> PIZZERIA_WALL = REGISTRY.register("pizzeria_wall", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
