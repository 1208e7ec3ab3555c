/*
 * Runs the same four block-item checks and sends the same tile recipe ids as the concrete-tile
 * crafting handler, but on Forge's item pickup event, through m_7902_ on the ServerPlayer that
 * picks the item up. The stack comes from the picked-up item entity through m_32055_. The public
 * overload lets other code run the checks with a null event.
 */
package net.mcreator.freddyfazbear.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetConcreteTileProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// As in the crafting version, the checks are separate ifs. A Blocks.f_50504_ stack matches
		// the second and third checks, which sends tile_alt_recipe and then tile_alt_2_recipe, and
		// an f_50501_ stack matches only the third.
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
