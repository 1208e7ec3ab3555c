/*
 * Declares spawn-egg items for six of the mod's entities under the "fazcraft" namespace. Each egg
 * is built lazily by a supplier once the register is attached to the mod event bus, which
 * FazcraftModGeckoLibEntities does during mod construction. The first three eggs go into the
 * animatronics tab and the skin variants go into the skins tab.
 */
package net.mcreator.freddyfazbear.entity.spawneggs;

import net.mcreator.freddyfazbear.init.FazcraftModEntities;
import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoLibSpawnEggs {
   /**
    * Entries are only created if this register is attached to the mod event bus before item
    * registration runs; until then each RegistryObject below is empty and get() on it fails.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazcraft");
   /**
    * The entity RegistryObject is passed as a supplier rather than resolved here, so the entity
    * type is looked up only when the egg needs it; the two ints are the egg's base and spot
    * colours.
    */
   public static final RegistryObject<Item> FREDDY_FAZBEAR = REGISTRY.register("freddy_fazbear_spawn_egg", () -> new ForgeSpawnEggItem(FazcraftModEntities.FREDDY_FAZBEAR, -5082857, -16751702, new Properties().m_41491_(FazcraftModTabs.TAB_FAZCRAFT_ANIMATRONICS)));
   public static final RegistryObject<Item> CHICA = REGISTRY.register("chica_spawn_egg", () -> new ForgeSpawnEggItem(FazcraftModEntities.CHICA, -2315205, -1405185, new Properties().m_41491_(FazcraftModTabs.TAB_FAZCRAFT_ANIMATRONICS)));
   public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake_spawn_egg", () -> new ForgeSpawnEggItem(FazcraftModEntities.CUPCAKE, -15361, -30465, new Properties().m_41491_(FazcraftModTabs.TAB_FAZCRAFT_ANIMATRONICS)));
   /**
    * From here on, eggs use TAB_FAZCRAFT_SKINS instead of the animatronics tab.
    */
   public static final RegistryObject<Item> EXCAVATOR_FREDDY_SKIN = REGISTRY.register("excavator_freddy_skin_spawn_egg", () -> new ForgeSpawnEggItem(FazcraftModEntities.EXCAVATOR_FREDDY_SKIN, -11910847, -16711681, new Properties().m_41491_(FazcraftModTabs.TAB_FAZCRAFT_SKINS)));
   public static final RegistryObject<Item> BAKER_CHICA_SKIN = REGISTRY.register("baker_chica_skin_spawn_egg", () -> new ForgeSpawnEggItem(FazcraftModEntities.BAKER_CHICA_SKIN, -2854, -15139, new Properties().m_41491_(FazcraftModTabs.TAB_FAZCRAFT_SKINS)));
   public static final RegistryObject<Item> CAKE_CAKE = REGISTRY.register("cake_cake_spawn_egg", () -> new ForgeSpawnEggItem(FazcraftModEntities.CAKE_CAKE, -1250087, -39065, new Properties().m_41491_(FazcraftModTabs.TAB_FAZCRAFT_SKINS)));
}
