/*
 * Mod entry point for the "fazcraft" id. Its constructor hooks five deferred registers to the mod
 * event bus: blocks, items, entities, DisplayRegistry and TileRegistry.
 */
package net.mcreator.freddyfazbear;

import net.mcreator.freddyfazbear.block.registry.DisplayRegistry;
import net.mcreator.freddyfazbear.block.registry.TileRegistry;
import net.mcreator.freddyfazbear.init.FazcraftModBlocks;
import net.mcreator.freddyfazbear.init.FazcraftModEntities;
import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fazcraft")
public class FazcraftMod {
	public FazcraftMod() {
		// Each register's suppliers run only once it is attached to this bus, and its
		// RegistryObject entries stay unresolved until those suppliers have run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FazcraftModBlocks.REGISTRY.register(bus);
		FazcraftModItems.REGISTRY.register(bus);
		FazcraftModEntities.REGISTRY.register(bus);
		DisplayRegistry.DISPLAY.register(bus);
		TileRegistry.TILES.register(bus);
	}
}
