// Stand-in for Minecraft's Blocks: the game's blocks that are used here, registered under "minecraft".
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50542_ = register("white_concrete");
	public static final Block f_50501_ = register("blue_concrete");
	public static final Block f_50504_ = register("red_concrete");
	public static final Block f_50505_ = register("black_concrete");

	private static Block register(String id) {
		// Every block gets the same bare properties here; Minecraft also gives its concrete blocks
		// a map colour and a hardness.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
