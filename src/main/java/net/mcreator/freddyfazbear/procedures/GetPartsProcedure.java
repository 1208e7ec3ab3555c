/*
 * Passes nineteen fazcraft resource identifiers to a ServerPlayer through m_7902_ whenever that
 * player picks up a stack of the parts item. A Forge listener handles real pickups, and a public
 * overload lets other code run the same check by passing null for the event. Both end in the
 * private execute, which holds no state.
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
public class GetPartsProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// event.getEntity() is the player doing the pickup, and m_32055_ takes the stack out of
		// the item entity being picked up; both go straight to the private execute.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// The entity check comes first because the public overload can be called with null; the
		// item stack is used without a check, so it must not be null.
		if (entity == null)
			return;
		// Reference equality on the registered parts item; stacks of other items fall past the
		// block, and the method ends with no calls.
		if (itemstack.m_41720_() == FazcraftModItems.PARTS.get()) {
			// For a ServerPlayer all nineteen identifiers below are passed, one call each; for any
			// other entity every pattern match fails and nothing is passed.
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddymod_partblock")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:logicrecipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:broken_lure_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:flashlight_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:endo_cpu_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:endosuit_craft")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:endo_lure_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddy_lure_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:frostbear_lure_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:bonnie_lure_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:foxy_lure_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:chica_lure_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:balloon_boy_lure_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:chair_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:battery_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:charging_battery_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:recharging_battery_recipe")});
			// This identifier is also in the GetIronNuggetProcedure list, so either pickup passes
			// it to the player.
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:faulty_transponder_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:handbook_recipe")});
		}
	}
}
