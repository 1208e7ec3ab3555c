/*
 * Checks the mod's recipe-award rules by posting events as a player. Crafting a concrete colour
 * must give that colour's recipe ids and no others. Other entities, other items and non-matching
 * pickups must give the test's player nothing. A living entity type with no attributes entry must
 * fail to create its entity.
 */
package net.mcreator.freddyfazbear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;

import net.mcreator.freddyfazbear.entity.ChicaEntity;
import net.mcreator.freddyfazbear.init.FazcraftModEntities;
import net.mcreator.freddyfazbear.procedures.CraftPaperProcedure;
import net.mcreator.freddyfazbear.procedures.GetPaperProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class RulesTest extends ModTest {
	@Test
	void concreteChecksAreNotElseIf() {
		craft(item("minecraft:black_concrete"));
		// Black concrete must award exactly these two ids; with sets, their order is not checked.
		assertEquals(recipes("tile_recipe", "tile_alt_recipe"), player.getKnownRecipes());
		// A second player, so the ids already awarded for black concrete cannot mix into what blue
		// concrete gives.
		ServerPlayer other = new ServerPlayer(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(other, new ItemStack(item("minecraft:blue_concrete"))));
		assertEquals(recipes("tile_alt_2_recipe"), other.getKnownRecipes());
	}

	@Test
	void otherEntitiesAndOtherItemsGetNothing() {
		ItemStack paper = new ItemStack(Items.f_42516_);
		// Paper reaches both procedures with entities other than the test's player: none here,
		// then a Chica, then an anonymous player.
		CraftPaperProcedure.execute(null, paper);
		// m_20615_ builds a Chica through its type's factory, in this level but not added to it.
		GetPaperProcedure.execute(FazcraftModEntities.CHICA.get().m_20615_(level), paper);
		// An anonymous Player subclass, so the event carries a player that is not a ServerPlayer.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(new Player(level) {
		}, paper));
		// A mod item, crafted and then picked up by the test's own player, must award nothing
		// either.
		craft(item("fazcraft:freddy_head_item"));
		pickup(item("fazcraft:freddy_head_item"));
		assertEquals(Set.of(), player.getKnownRecipes());
	}

	@Test
	void anEntityTypeWithoutAttributesCannotBeCreated() {
		// m_20712_ ignores its id and returns a new type object. DefaultAttributes looks types up
		// by identity, and EntityType has no equals, so this type has no attributes entry.
		EntityType<ChicaEntity> type = EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).m_20712_("unlisted");
		assertThrows(IllegalStateException.class, () -> type.m_20615_(level));
	}
}
