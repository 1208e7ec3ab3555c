/*
 * Checks the mod after startup. It verifies that every registry entry resolves, that crafting and
 * pickup grant fixed recipe sets, and that display items place their block with the matching block
 * entity. It also checks that spawn eggs build their entity and sit in the right tab, and that
 * every entity type records ground spawn placement. Several tests pair registers by field name
 * through reflection, so field names are part of the contract.
 */
package net.mcreator.freddyfazbear;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.freddyfazbear.block.registry.DisplayRegistry;
import net.mcreator.freddyfazbear.block.registry.TileRegistry;
import net.mcreator.freddyfazbear.entity.ChicaEntity;
import net.mcreator.freddyfazbear.entity.FreddyStatueEntity;
import net.mcreator.freddyfazbear.entity.spawneggs.GeckoLibSpawnEggs;
import net.mcreator.freddyfazbear.init.FazcraftModBlocks;
import net.mcreator.freddyfazbear.init.FazcraftModEntities;
import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FeaturesTest extends ModTest {
	/**
	 * Reads a public static field by name. A missing name throws NoSuchFieldException, and a field
	 * of another type throws ClassCastException.
	 */
	static RegistryObject<?> entry(Class<?> holder, String name) throws ReflectiveOperationException {
		return (RegistryObject<?>) holder.getField(name).get(null);
	}

	@Test
	void startLeavesEveryEntryOfEveryRegisterResolvable() throws ReflectiveOperationException {
		// getFields sees only public fields, and the exact-class check skips any field not
		// declared as RegistryObject.
		for (Class<?> holder : List.of(FazcraftModBlocks.class, FazcraftModItems.class, FazcraftModEntities.class, DisplayRegistry.class, TileRegistry.class, GeckoLibSpawnEggs.class))
			for (var field : holder.getFields())
				if (field.getType() == RegistryObject.class)
					assertDoesNotThrow(entry(holder, field.getName())::get, field.getName());
	}

	@Test
	void craftingGivesTheProcedureIds() {
		craft(item("fazcraft:pizzeria_wall"));
		// The known recipes must equal exactly these four ids, so any extra or missing id fails
		// the test.
		assertEquals(recipes("tile_alt_slab_recipe", "tile_alt_stairs_recipe", "upper_grime_recipe", "lower_grime_recipe"), player.getKnownRecipes());
	}

	@Test
	void pickingUpGivesTheProcedureIds() {
		pickup(item("fazcraft:freddy_part"));
		assertEquals(recipes("freddy_mask_recipe", "freddy_plush_recipe", "beacon_1_recipe", "spaghetti_recipe"), player.getKnownRecipes());
	}

	@Test
	void displayItemsPlaceTheirBlockWithItsBlockEntity() throws ReflectiveOperationException {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each TileRegistry field X must have a matching DisplayRegistry.X_ITEM and
		// FazcraftModBlocks.X; for BB_PAL these are BB_PAL_ITEM and BB_PAL. Every pass reuses the
		// same position and overwrites the previous block.
		for (var field : TileRegistry.class.getFields())
			if (field.getType() == RegistryObject.class) {
				BlockItem item = (BlockItem) entry(DisplayRegistry.class, field.getName() + "_ITEM").get();
				assertSame(entry(FazcraftModBlocks.class, field.getName()).get(), item.getBlock());
				level.setBlock(pos, item.getBlock().m_49966_());
				// The block entity created at pos must have exactly the type registered under the
				// same field name.
				assertSame(entry(TileRegistry.class, field.getName()).get(), level.getBlockEntity(pos).m_58903_(), field.getName());
			}
	}

	@Test
	void spawnEggsSpawnTheirEntityAndSitInTheirTabs() {
		// Only the CHICA egg is checked for the entity it creates; the other eggs are checked only
		// for their tab.
		assertInstanceOf(ChicaEntity.class, ((ForgeSpawnEggItem) GeckoLibSpawnEggs.CHICA.get()).getType().m_20615_(level));
		for (RegistryObject<Item> egg : List.of(GeckoLibSpawnEggs.FREDDY_FAZBEAR, GeckoLibSpawnEggs.CHICA, GeckoLibSpawnEggs.CUPCAKE))
			assertSame(FazcraftModTabs.TAB_FAZCRAFT_ANIMATRONICS, egg.get().getItemCategory());
		for (RegistryObject<Item> egg : List.of(GeckoLibSpawnEggs.EXCAVATOR_FREDDY_SKIN, GeckoLibSpawnEggs.BAKER_CHICA_SKIN, GeckoLibSpawnEggs.CAKE_CAKE))
			assertSame(FazcraftModTabs.TAB_FAZCRAFT_SKINS, egg.get().getItemCategory());
	}

	@Test
	void aStatueWithoutAnEggCanBeCreated() {
		assertInstanceOf(FreddyStatueEntity.class, FazcraftModEntities.FREDDY_STATUE.get().m_20615_(level));
	}

	@Test
	void commonSetupRecordsEverySpawnPlacement() {
		// Ten matches the entries in FazcraftModEntities, so adding an entity type changes this
		// count.
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values())
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type.toString());
	}
}
