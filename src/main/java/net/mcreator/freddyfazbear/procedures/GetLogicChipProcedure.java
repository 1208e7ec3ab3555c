/*
 * Passes five fazcraft resource identifiers to a ServerPlayer through m_7902_ when that player
 * picks up a stack of the logic chip item, using the shared shape of listener, public overload and
 * private execute.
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
public class GetLogicChipProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Entry point for code that already holds an entity and a stack but no event; it forwards null
	 * in the event's place so the same logic runs without a pickup.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A picked-up stack of anything other than the logic chip makes the method return without
		// touching the player, whatever the entity type.
		if (itemstack.m_41720_() == FazcraftModItems.LOGIC_CHIP.get()) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddy_cpu_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:frostbear_cpu_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:bonnie_cpu_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:foxy_cpu_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:chica_cpu_recipe")});
		}
	}
}
