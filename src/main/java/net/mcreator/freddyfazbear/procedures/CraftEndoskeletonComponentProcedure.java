/*
 * Watches crafting through Forge's item-crafted event. When the result is the mod's
 * ENDOSKELETON_COMPONENT item, it sends six suit recipe ids, one per call, to m_7902_ on the
 * crafting ServerPlayer. Both execute overloads meet in the private one; the public overload
 * passes a null event so other code can run the same check directly.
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
public class CraftEndoskeletonComponentProcedure {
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
		// get() resolves the registered item at call time, and the comparison is by identity
		// against that one instance; the stack's count is not looked at.
		if (itemstack.m_41720_() == FazcraftModItems.ENDOSKELETON_COMPONENT.get()) {
			// Each call repeats the ServerPlayer test, so a player that is not a ServerPlayer gets
			// none of the six calls, and the ids go out in the order listed.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddy_suit_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:frostbear_suit_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:bonnie_suit_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:foxy_suit_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:chica_suit_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:balloon_boy_suit_recipe")});
			}
		}
	}
}
