/*
 * Watches item pickups on the Forge event bus and, when the picked-up stack is sugar, grants seven
 * fixed fazcraft recipe keys to the entity if it is a ServerPlayer. onPickup forwards the event,
 * the entity and the stack to the private execute, and the public two-argument overload runs the
 * same logic without an event.
 */
package net.mcreator.freddyfazbear.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetSugarProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// Runs for every pickup; the entity and item filters are applied in execute.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		// The event is passed as null here and never read, so callers outside the event system get
		// the same result.
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Without an entity there is no one to grant recipes to, so the call returns early.
		if (entity == null)
			return;
		// Picking up sugar unlocks these recipes for the player
		if (itemstack.m_41720_() == Items.f_42501_) {
			// The ServerPlayer test is repeated before each of the seven grants, so a non-player
			// entity picking up sugar receives none of them.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:fazbar_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddy_fudgebar_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:bonnie_bites_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:pirate_plunderbar_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:sundrop_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:moondrop_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:cove_cooler_recipe")});
		}
	}
}
