/*
 * Responds to Forge's item-crafted event. Crafting an item equal to Items.f_42501_ sends seven
 * fazcraft recipe ids to the crafting ServerPlayer via m_7902_, one per call. The event subscriber
 * passes the player and result stack to the private execute, the same method the public overload
 * calls with a null event.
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
public class CraftSugarProcedure {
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
		// Any other crafted item leaves the method without a call, and the stack's count plays no
		// part.
		if (itemstack.m_41720_() == Items.f_42501_) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:fazbar_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddy_fudgebar_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:bonnie_bites_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:pirate_plunderbar_recipe")});
			}
			// sundrop_recipe and moondrop_recipe are also sent when the paper handler's item is
			// crafted, so a player reaches them from either craft.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:sundrop_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:moondrop_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:cove_cooler_recipe")});
			}
		}
	}
}
