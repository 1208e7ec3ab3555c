// Stand-in for Minecraft's dedicated server: starts the mod through the stand-in loader, prints what it registered,
// then takes console commands, one a line, for one player in one level.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final String USAGE = "Commands: craft|pickup|place|use <item id>, summon <entity type id>";

	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES)
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries().entrySet())
				if (entry.getKey().namespace().equals(modId))
					System.out.println(registry + " " + entry.getKey() + describe(entry.getValue()));
		System.out.println(USAGE);
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int placed = 0;
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words.length != 2) {
				if (!line.isBlank())
					System.out.println(USAGE);
				continue;
			}
			try {
				System.out.println(run(words[0], new ResourceLocation(words[1]), level, player, new BlockPos(placed++, 64, 0)));
			} catch (RuntimeException e) {
				System.out.println("Failed: " + e.getMessage());
			}
		}
	}

	private static String describe(Object value) {
		if (value instanceof Item item)
			return "  tab: " + (item.getItemCategory() == null ? "none" : item.getItemCategory());
		if (value instanceof BlockEntityType<?> type)
			return "  block: " + type.getValidBlocks().stream().map(ForgeRegistries.BLOCKS::getKey).toList();
		if (value instanceof EntityType<?> type)
			return "  spawn placement: " + SpawnPlacements.getPlacementType(type);
		return "";
	}

	private static String run(String command, ResourceLocation id, Level level, ServerPlayer player, BlockPos pos) {
		if (command.equals("summon")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			return type == null ? "Unknown entity type " + id : spawn(type, level);
		}
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return command.matches("craft|pickup|place|use") ? "Unknown item " + id : USAGE;
		switch (command) {
			case "craft", "pickup" -> {
				Set<ResourceLocation> before = new HashSet<>(player.getKnownRecipes());
				ItemStack stack = new ItemStack(item);
				// Posted straight from the console with a one-item stack. In the game, Forge posts
				// ItemCraftedEvent when a player takes a crafting result and EntityItemPickupEvent
				// when a player touches an item entity.
				MinecraftForge.EVENT_BUS.post(command.equals("craft") ? new PlayerEvent.ItemCraftedEvent(player, stack) : new EntityItemPickupEvent(player, new ItemEntity(level, stack)));
				List<ResourceLocation> gained = player.getKnownRecipes().stream().filter(recipe -> !before.contains(recipe)).toList();
				return gained.isEmpty() ? "No recipes gained" : "Recipes gained: " + gained;
			}
			case "place" -> {
				if (!(item instanceof BlockItem blockItem))
					return id + " places no block";
				level.setBlock(pos, blockItem.getBlock().m_49966_());
				BlockEntity blockEntity = level.getBlockEntity(pos);
				return "Placed " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) + " at " + pos + (blockEntity == null ? ", no block entity"
						: ", block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()) + " " + blockEntity.getClass().getName());
			}
			case "use" -> {
				// Spawns the egg's type with no position and keeps the egg. Minecraft's spawn egg
				// spawns at the block it is used on and uses up the egg outside creative mode.
				return item instanceof ForgeSpawnEggItem egg ? spawn(egg.getType(), level) : id + " is no spawn egg";
			}
			default -> {
				return USAGE;
			}
		}
	}

	private static String spawn(EntityType<?> type, Level level) {
		Entity entity = type.m_20615_(level);
		level.addFreshEntity(entity);
		return "Spawned " + type + " " + entity.getClass().getName() + (entity instanceof LivingEntity living ? " health " + living.m_21223_() : "");
	}
}
