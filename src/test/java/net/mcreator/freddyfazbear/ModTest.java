/*
 * Base for the mod's rule tests. ModLoader.load is called once before a test class runs. Each test
 * then posts crafting or pickup events on Minecraft's event bus for its own player and compares
 * the recipe ids that player ends up knowing.
 */
package net.mcreator.freddyfazbear;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

/** The mod as the loader starts it, with a fresh level and server player for each test. */
abstract class ModTest {
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Static, so JUnit runs it once per test class, before the first test instance is made.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * An id without a colon is read under the minecraft namespace, so item("minecraft:paper") and
	 * item("paper") look up the same entry.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/**
	 * For example, recipes("tile_recipe") gives {fazcraft:tile_recipe}; as a set it compares
	 * without regard to order or repeats.
	 */
	static Set<ResourceLocation> recipes(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("fazcraft", path)).collect(Collectors.toSet());
	}

	/**
	 * Each call wraps the item in a fresh one-item stack, crafted by this test's player.
	 */
	void craft(Item item) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item)));
	}

	/**
	 * The stack is wrapped in an item entity in this test's level, as a pickup event carries one.
	 */
	void pickup(Item item) {
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new ItemEntity(level, new ItemStack(item))));
	}
}
