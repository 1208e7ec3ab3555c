/*
 * Connects the mod's GeckoLib-animated entities to Forge loading through three mod-bus events. At
 * construction it attaches the spawn-egg register, so the egg items are created during item
 * registration. At common setup it runs each entity class's static init. When entity attributes
 * are requested, it pairs each registered entity type with the attribute set built by that
 * entity's class.
 */
package net.mcreator.freddyfazbear.init;

import net.mcreator.freddyfazbear.entity.BakerChicaSkinEntity;
import net.mcreator.freddyfazbear.entity.BakerSkinStatueEntity;
import net.mcreator.freddyfazbear.entity.CakeCakeEntity;
import net.mcreator.freddyfazbear.entity.ChicaEntity;
import net.mcreator.freddyfazbear.entity.ChicaStatueEntity;
import net.mcreator.freddyfazbear.entity.CupcakeEntity;
import net.mcreator.freddyfazbear.entity.ExcavatorFreddySkinEntity;
import net.mcreator.freddyfazbear.entity.ExcavatorSkinStatueEntity;
import net.mcreator.freddyfazbear.entity.FreddyFazbearEntity;
import net.mcreator.freddyfazbear.entity.FreddyStatueEntity;
import net.mcreator.freddyfazbear.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Bus MOD is required because construction, common setup and attribute creation are all fired on
 * the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(
   modid = "fazcraft",
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class FazcraftModGeckoLibEntities {
   @SubscribeEvent
   public static void register(FMLConstructModEvent event) {
      // Attaching happens at construction because a DeferredRegister attached after item
      // registration has fired never adds its entries; enqueueWork runs the lambda on the main
      // thread instead of the parallel loading thread.
      event.enqueueWork(() -> {
         GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
      });
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // Common setup handlers for different mods can run in parallel, so these static inits are
      // queued to run together on the main thread.
      event.enqueueWork(() -> {
         FreddyFazbearEntity.init();
         ChicaEntity.init();
         CupcakeEntity.init();
         FreddyStatueEntity.init();
         ChicaStatueEntity.init();
         ExcavatorSkinStatueEntity.init();
         BakerSkinStatueEntity.init();
         ExcavatorFreddySkinEntity.init();
         BakerChicaSkinEntity.init();
         CakeCakeEntity.init();
      });
   }

   /**
    * The get() calls only succeed because this event fires after the entity registry is filled.
    * Each type listed here receives the attribute builder from its own class's createAttributes,
    * passed through m_22265_. A type added to FazcraftModEntities needs its own put line here.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(FazcraftModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
      event.put(FazcraftModEntities.CHICA.get(), ChicaEntity.createAttributes().m_22265_());
      event.put(FazcraftModEntities.CUPCAKE.get(), CupcakeEntity.createAttributes().m_22265_());
      event.put(FazcraftModEntities.FREDDY_STATUE.get(), FreddyStatueEntity.createAttributes().m_22265_());
      event.put(FazcraftModEntities.CHICA_STATUE.get(), ChicaStatueEntity.createAttributes().m_22265_());
      event.put(FazcraftModEntities.EXCAVATOR_SKIN_STATUE.get(), ExcavatorSkinStatueEntity.createAttributes().m_22265_());
      event.put(FazcraftModEntities.BAKER_SKIN_STATUE.get(), BakerSkinStatueEntity.createAttributes().m_22265_());
      event.put(FazcraftModEntities.EXCAVATOR_FREDDY_SKIN.get(), ExcavatorFreddySkinEntity.createAttributes().m_22265_());
      event.put(FazcraftModEntities.BAKER_CHICA_SKIN.get(), BakerChicaSkinEntity.createAttributes().m_22265_());
      event.put(FazcraftModEntities.CAKE_CAKE.get(), CakeCakeEntity.createAttributes().m_22265_());
   }
}
