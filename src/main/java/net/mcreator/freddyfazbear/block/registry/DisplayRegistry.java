/*
 * Declares the block items for the head, plush and pal blocks by queuing one named entry per block
 * on a single Forge deferred item register in the "fazcraft" namespace. Each entry holds a
 * supplier that, when item registration runs, fetches the matching block from FazcraftModBlocks
 * and wraps it in its own display item class with a new Item.Properties. Nothing is built when the
 * class loads. The blocks must already be registered when the suppliers run, and the items appear
 * only once DISPLAY is attached to the mod event bus.
 */
package net.mcreator.freddyfazbear.block.registry;

import net.mcreator.freddyfazbear.block.display.BBPalDisplayItem;
import net.mcreator.freddyfazbear.block.display.BonniePalDisplayItem;
import net.mcreator.freddyfazbear.block.display.BonniePlushBlockDisplayItem;
import net.mcreator.freddyfazbear.block.display.ChicaHeadDisplayItem;
import net.mcreator.freddyfazbear.block.display.ChicaPlushBlockDisplayItem;
import net.mcreator.freddyfazbear.block.display.CupcakeHeadDisplayItem;
import net.mcreator.freddyfazbear.block.display.FoxyPlushBlockDisplayItem;
import net.mcreator.freddyfazbear.block.display.FredbearPlushBlockDisplayItem;
import net.mcreator.freddyfazbear.block.display.FreddyHeadDisplayItem;
import net.mcreator.freddyfazbear.block.display.FreddyPalDisplayItem;
import net.mcreator.freddyfazbear.block.display.FreddyPlushBlockDisplayItem;
import net.mcreator.freddyfazbear.block.display.GoldenFreddyPlushBlockDisplayItem;
import net.mcreator.freddyfazbear.block.display.PegwardPlushBlockDisplayItem;
import net.mcreator.freddyfazbear.init.FazcraftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; calling get() on any RegistryObject here fails until Forge has run
 * item registration for DISPLAY.
 */
public class DisplayRegistry {
    /**
     * The namespace prefixes every name below, so "freddy_head_item" becomes
     * fazcraft:freddy_head_item; each name must stay unique within this register.
     */
    public static final DeferredRegister<Item> DISPLAY=DeferredRegister.create(ForgeRegistries.ITEMS,"fazcraft");
    //Heads
    public static final RegistryObject<Item> FREDDY_HEAD_ITEM=DISPLAY.register("freddy_head_item",()->
        new FreddyHeadDisplayItem(FazcraftModBlocks.FREDDY_HEAD.get(),new Item.Properties().m_41491_(null)));
    /**
     * The block is looked up inside the supplier, not when the field is set, because calling get()
     * on a block handle before block registration would fail.
     */
    public static final RegistryObject<Item> CHICA_HEAD_ITEM=DISPLAY.register("chica_head_item",()->
        new ChicaHeadDisplayItem(FazcraftModBlocks.CHICA_HEAD.get(),new Item.Properties().m_41491_(null)));
    /**
     * Each item class takes the block it places plus a properties object, and each supplier call
     * builds its own Item.Properties, so no entry shares one.
     */
    public static final RegistryObject<Item> CUPCAKE_HEAD_ITEM=DISPLAY.register("cupcake_head_item",()->
        new CupcakeHeadDisplayItem(FazcraftModBlocks.CUPCAKE_HEAD.get(),new Item.Properties().m_41491_(null)));
    //Plush Blocks
    public static final RegistryObject<Item> FREDDY_PLUSH_BLOCK_ITEM=DISPLAY.register("freddy_plush_block_item",()->
        new FreddyPlushBlockDisplayItem(FazcraftModBlocks.FREDDY_PLUSH_BLOCK.get(),new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> BONNIE_PLUSH_BLOCK_ITEM=DISPLAY.register("bonnie_plush_block_item",()->
        new BonniePlushBlockDisplayItem(FazcraftModBlocks.BONNIE_PLUSH_BLOCK.get(),new Item.Properties().m_41491_(null)));
    /**
     * Item names are the block's name with "_item" appended, e.g. chica_plush_block gives
     * chica_plush_block_item.
     */
    public static final RegistryObject<Item> CHICA_PLUSH_BLOCK_ITEM=DISPLAY.register("chica_plush_block_item",()->
        new ChicaPlushBlockDisplayItem(FazcraftModBlocks.CHICA_PLUSH_BLOCK.get(),new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> FOXY_PLUSH_BLOCK_ITEM=DISPLAY.register("foxy_plush_block_item",()->
        new FoxyPlushBlockDisplayItem(FazcraftModBlocks.FOXY_PLUSH_BLOCK.get(),new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSH_BLOCK_ITEM=DISPLAY.register("golden_freddy_plush_block_item",()->
        new GoldenFreddyPlushBlockDisplayItem(FazcraftModBlocks.GOLDEN_FREDDY_PLUSH_BLOCK.get(),new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> FREDBEAR_PLUSH_BLOCK_ITEM=DISPLAY.register("fredbear_plush_block_item",()->
        new FredbearPlushBlockDisplayItem(FazcraftModBlocks.FREDBEAR_PLUSH_BLOCK.get(),new Item.Properties().m_41491_(null)));
    /**
     * Adding a new plush means a block in FazcraftModBlocks, an entry here and a matching tile
     * type in TileRegistry.
     */
    public static final RegistryObject<Item> PEGWARD_PLUSH_BLOCK_ITEM=DISPLAY.register("pegward_plush_block_item",()->
        new PegwardPlushBlockDisplayItem(FazcraftModBlocks.PEGWARD_PLUSH_BLOCK.get(),new Item.Properties().m_41491_(null)));
    //Pals
    public static final RegistryObject<Item> BB_PAL_ITEM=DISPLAY.register("bb_pal_item",()->
        new BBPalDisplayItem(FazcraftModBlocks.BB_PAL.get(),new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> BONNIE_PAL_ITEM=DISPLAY.register("bonnie_pal_item",()->
        new BonniePalDisplayItem(FazcraftModBlocks.BONNIE_PAL.get(),new Item.Properties().m_41491_(null)));
    /**
     * Like every other entry, this passes m_41491_ a null argument on the properties before the
     * item is built.
     */
    public static final RegistryObject<Item> FREDDY_PAL_ITEM=DISPLAY.register("freddy_pal_item",()->
        new FreddyPalDisplayItem(FazcraftModBlocks.FREDDY_PAL.get(),new Item.Properties().m_41491_(null)));
}
