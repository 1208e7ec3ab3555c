/*
 * Defines two creative tabs, each supplying a stack of one spawn egg from GeckoLibSpawnEggs.
 */
package net.mcreator.freddyfazbear.init;

import net.mcreator.freddyfazbear.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FazcraftModTabs {
	public static final CreativeModeTab TAB_FAZCRAFT_ANIMATRONICS = new CreativeModeTab("tabfazcraft_animatronics") {
		// The egg is resolved inside this method rather than when the tab object is created at
		// class load. The egg register therefore only needs to be filled before the first call.
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(GeckoLibSpawnEggs.FREDDY_FAZBEAR.get());
		}
	};
	public static final CreativeModeTab TAB_FAZCRAFT_SKINS = new CreativeModeTab("tabfazcraft_skins") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(GeckoLibSpawnEggs.EXCAVATOR_FREDDY_SKIN.get());
		}
	};
}
