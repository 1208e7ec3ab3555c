/*
 * Watches item pickups on the Forge event bus and, when the picked-up stack holds the red remnant
 * item, grants the entity nineteen fixed recipe keys in the fazcraft namespace, provided it is a
 * ServerPlayer. Pickup events arrive at onPickup, which passes the event, the picking entity and
 * the stack to the private execute that holds the logic. The public two-argument execute lets
 * other code run the same check without an event by passing null. No state is kept between calls,
 * so each pickup is judged on its own.
 */
package net.mcreator.freddyfazbear.procedures;

import javax.annotation.Nullable;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetRemnant2Procedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The stack is read from the item entity being picked up, so this runs on every pickup,
		// and all filtering by item and entity type happens in execute.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Entry point for callers that have no event; the event is passed as null, which is harmless
	 * because execute never reads it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call early, so nothing is granted and the item check is never
		// reached.
		if (entity == null)
			return;
		// Picking up a red remnant unlocks these recipes for the player
		if (itemstack.m_41720_() == FazcraftModItems.RED_REMNANT.get()) {
			// Each grant checks again that the entity is a ServerPlayer, so any other entity that
			// picks up a remnant passes the item check but receives none of the recipes.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:toy_freddy_lure_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:toy_freddy_cpu_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:toy_freddy_suit_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:toy_bonnie_lure_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:toy_bonnie_cpu_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:toy_bonnie_suit_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:toy_chica_lure_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:toy_chica_cpu_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:toy_chica_suit_recipe")});
			// The endo_02 group grants four keys, adding a part recipe beside the lure, suit and
			// cpu recipes that the other groups get.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:endo_02_lure_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:endo_02_suit_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:endo_02_cpu_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:endo_02_part_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:jj_lure_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:jj_suit_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:jjcpu_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:mangle_lure_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:mangle_cpu_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:mangle_suit_recipe")});
		}
	}
}
