/*
 * Hooks Forge's item-crafted event so that crafting an item equal to Items.f_42516_ sends
 * twenty-two fazcraft recipe ids to the crafting ServerPlayer through m_7902_. Both execute
 * overloads lead to the private one. It first drops a null entity, then compares the stack's item,
 * then makes one ServerPlayer-gated call per id in the listed order.
 */
package net.mcreator.freddyfazbear.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftPaperProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// ItemCraftedEvent supplies the crafting player and the result stack, which are passed on
		// unchanged; the event itself travels only as the optional first argument.
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Callers outside the event bus use this overload; it supplies a null event and otherwise
	 * follows the same path.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The match is on item identity alone, so a stack of any size starts the full set of
		// calls, and each repeat of the craft repeats them.
		if (itemstack.m_41720_() == Items.f_42516_) {
			// Every block tests the same entity again, so the result is all twenty-two calls or
			// none; a player that is not a ServerPlayer gets none.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:stars_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:drawing_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:hat_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:table_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:bb_pal_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:bonnie_pal_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddy_pal_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:present_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:male_bathroom_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:female_bathroom_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:enby_bathroom_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:enby_bathroom_recipe_alt")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:disappointment_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:meat_bites_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:tortilla_chip_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// moondrop_recipe and sundrop_recipe are also sent by the sugar handler, so either
				// craft reaches these two ids. This path lists moondrop first, and the sugar path
				// lists sundrop first.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:moondrop_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:sundrop_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:pizza_box_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddy_poster_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:bonnie_poster_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:chica_poster_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// child_poster_recipe is the last id; any id added for this craft has to sit
				// inside the same item check to keep its gating.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:child_poster_recipe")});
			}
		}
	}
}
