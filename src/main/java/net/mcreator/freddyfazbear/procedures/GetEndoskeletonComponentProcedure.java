/*
 * When a player picks up a stack whose item is the endoskeleton component, passes eleven fazcraft
 * resource identifiers to that player through ServerPlayer.m_7902_, one per call. The Forge
 * listener and the public two-argument execute both end in the private execute, with the event or
 * with null. No state is kept, so every matching pickup repeats all eleven calls.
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
public class GetEndoskeletonComponentProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The pickup event supplies the player as its entity, and m_32055_ reads the stack from
		// the picked-up item entity for the item check below.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Needed for the public overload, whose callers may pass a null entity; the stack gets no
		// such check, so a null stack would throw at the comparison.
		if (entity == null)
			return;
		if (itemstack.m_41720_() == FazcraftModItems.ENDOSKELETON_COMPONENT.get()) {
			// Each repeated pattern match fails the same way for any entity that is not a
			// ServerPlayer, so such an entity gets none of the identifiers.
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddy_suit_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:frostbear_suit_craft")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:bonnie_suit_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:foxy_suit_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:chica_suit_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:balloon_boy_suit_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddy_head_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:bonnie_head_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:chica_head_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:cupcake_head_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:foxy_head_recipe")});
		}
	}
}
