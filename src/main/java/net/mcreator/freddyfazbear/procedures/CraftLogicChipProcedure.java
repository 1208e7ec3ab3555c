/*
 * Reacts to Forge's item-crafted event. When the crafted item is the mod's LOGIC_CHIP, five cpu
 * recipe ids are handed to m_7902_ on the crafting ServerPlayer, in one single-element array per
 * call. The subscriber passes the event's entity and crafted stack to the private execute, which
 * the public overload also reaches with a null event.
 */
package net.mcreator.freddyfazbear.procedures;

import javax.annotation.Nullable;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftLogicChipProcedure {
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
		// Any other crafted item leads to no call, and the stack's count is not examined.
		if (itemstack.m_41720_() == FazcraftModItems.LOGIC_CHIP.get()) {
			// A player that is not a ServerPlayer fails every one of these identical tests, so it
			// gets either all five calls or none.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddy_cpu_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:frostbear_cpu_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:bonnie_cpu_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:foxy_cpu_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:chica_cpu_recipe")});
			}
		}
	}
}
