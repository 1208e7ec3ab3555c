/*
 * Passes four fazcraft resource identifiers to a ServerPlayer through m_7902_ when that player
 * picks up a stack of the pizzeria wall block's item. It uses the same listener and overload shape
 * as the other pickup procedures, and a pickup of any other item passes nothing.
 */
package net.mcreator.freddyfazbear.procedures;

import javax.annotation.Nullable;

import net.mcreator.freddyfazbear.init.FazcraftModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetPizzeriaWallProcedure {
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
		// The stack holds an item, so the registered block goes through m_5456_ to get the item
		// object that the reference comparison can match. A picked-up stack of any other item
		// leaves the player untouched.
		if (itemstack.m_41720_() == FazcraftModBlocks.PIZZERIA_WALL.get().m_5456_()) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:pizzeria_wall_slab_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:pizzeria_wall_stairs_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:upper_grime_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:lower_grime_recipe")});
		}
	}
}
