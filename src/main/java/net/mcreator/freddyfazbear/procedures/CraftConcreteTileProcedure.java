/*
 * Listens for Forge's item-crafted event. When the crafted stack's item matches one of four
 * vanilla block items, it passes fazcraft recipe ids to m_7902_ on the crafting ServerPlayer. The
 * subscriber and the public two-argument execute both lead into one private execute, so the event
 * path and direct callers share the same checks.
 */
package net.mcreator.freddyfazbear.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftConcreteTileProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The three checks are separate ifs, not else-if, so one item can match two of them. A
		// Blocks.f_50505_ stack matches here and in the next check, which sends tile_recipe and
		// then tile_alt_recipe, while an f_50542_ stack sends only tile_recipe.
		if ((itemstack.m_41720_() == Blocks.f_50542_.m_5456_() || itemstack.m_41720_() == Blocks.f_50505_.m_5456_()) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:tile_recipe")});
		}
		if ((itemstack.m_41720_() == Blocks.f_50504_.m_5456_() || itemstack.m_41720_() == Blocks.f_50505_.m_5456_()) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:tile_alt_recipe")});
		}
		if ((itemstack.m_41720_() == Blocks.f_50504_.m_5456_() || itemstack.m_41720_() == Blocks.f_50501_.m_5456_()) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:tile_alt_2_recipe")});
		}
	}
}
