/*
 * Registers one block entity type per head, plush and pal block on a Forge deferred register for
 * block entity types in the "fazcraft" namespace. Each supplier hands a tile entity constructor
 * reference and the matching block from FazcraftModBlocks to BlockEntityType.Builder.m_155273_,
 * then turns that builder into the type with m_58966_(null). The suppliers run only during block
 * entity type registration, after blocks, so the block handles resolve by then. The rest of the
 * mod reaches each type through the typed RegistryObject fields.
 */
package net.mcreator.freddyfazbear.block.registry;

import net.mcreator.freddyfazbear.block.entity.BBPalTileEntity;
import net.mcreator.freddyfazbear.block.entity.BonniePalTileEntity;
import net.mcreator.freddyfazbear.block.entity.BonniePlushBlockTileEntity;
import net.mcreator.freddyfazbear.block.entity.ChicaHeadTileEntity;
import net.mcreator.freddyfazbear.block.entity.ChicaPlushBlockTileEntity;
import net.mcreator.freddyfazbear.block.entity.CupcakeHeadTileEntity;
import net.mcreator.freddyfazbear.block.entity.FoxyPlushBlockTileEntity;
import net.mcreator.freddyfazbear.block.entity.FredbearPlushBlockTileEntity;
import net.mcreator.freddyfazbear.block.entity.FreddyHeadTileEntity;
import net.mcreator.freddyfazbear.block.entity.FreddyPalTileEntity;
import net.mcreator.freddyfazbear.block.entity.FreddyPlushBlockTileEntity;
import net.mcreator.freddyfazbear.block.entity.GoldenFreddyPlushBlockTileEntity;
import net.mcreator.freddyfazbear.block.entity.PegwardPlushBlockTileEntity;
import net.mcreator.freddyfazbear.init.FazcraftModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field names match those used in FazcraftModBlocks for the same block, while the registry names
 * carry a suffix.
 */
public class TileRegistry {
    /**
     * Separate from DisplayRegistry's register because one DeferredRegister serves one registry;
     * this one must also be attached to the mod event bus for its entries to exist.
     */
    public static final DeferredRegister<BlockEntityType<?>> TILES=DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,"fazcraft");
    //Heads
    public static final RegistryObject<BlockEntityType<FreddyHeadTileEntity>> FREDDY_HEAD=TILES.register("freddy_head_block",
        ()->BlockEntityType.Builder.m_155273_(FreddyHeadTileEntity::new,FazcraftModBlocks.FREDDY_HEAD.get()).m_58966_(null));
    /**
     * The constructor reference is how the type creates a ChicaHeadTileEntity for each placed
     * block, and the block passed beside it is the one it is built for.
     */
    public static final RegistryObject<BlockEntityType<ChicaHeadTileEntity>> CHICA_HEAD=TILES.register("chica_head_block",
        ()->BlockEntityType.Builder.m_155273_(ChicaHeadTileEntity::new,FazcraftModBlocks.CHICA_HEAD.get()).m_58966_(null));
    /**
     * The generic RegistryObject type means get() returns a
     * BlockEntityType<CupcakeHeadTileEntity>, so callers need no cast.
     */
    public static final RegistryObject<BlockEntityType<CupcakeHeadTileEntity>> CUPCAKE_HEAD=TILES.register("cupcake_head_block",
        ()->BlockEntityType.Builder.m_155273_(CupcakeHeadTileEntity::new,FazcraftModBlocks.CUPCAKE_HEAD.get()).m_58966_(null));
    //Plush Blocks
    public static final RegistryObject<BlockEntityType<FreddyPlushBlockTileEntity>> FREDDY_PLUSH_BLOCK=TILES.register("freddy_plush_block_block",
        ()->BlockEntityType.Builder.m_155273_(FreddyPlushBlockTileEntity::new,FazcraftModBlocks.FREDDY_PLUSH_BLOCK.get()).m_58966_(null));
    /**
     * Registry names append "_block" to the block's name, so bonnie_plush_block yields
     * bonnie_plush_block_block. Renaming one changes the ID under which its tiles are saved.
     */
    public static final RegistryObject<BlockEntityType<BonniePlushBlockTileEntity>> BONNIE_PLUSH_BLOCK=TILES.register("bonnie_plush_block_block",
        ()->BlockEntityType.Builder.m_155273_(BonniePlushBlockTileEntity::new,FazcraftModBlocks.BONNIE_PLUSH_BLOCK.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ChicaPlushBlockTileEntity>> CHICA_PLUSH_BLOCK=TILES.register("chica_plush_block_block",
        ()->BlockEntityType.Builder.m_155273_(ChicaPlushBlockTileEntity::new,FazcraftModBlocks.CHICA_PLUSH_BLOCK.get()).m_58966_(null));
    /**
     * The block handle is read inside the supplier, so FOXY_PLUSH_BLOCK must already be registered
     * when this type is built.
     */
    public static final RegistryObject<BlockEntityType<FoxyPlushBlockTileEntity>> FOXY_PLUSH_BLOCK=TILES.register("foxy_plush_block_block",
        ()->BlockEntityType.Builder.m_155273_(FoxyPlushBlockTileEntity::new,FazcraftModBlocks.FOXY_PLUSH_BLOCK.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<GoldenFreddyPlushBlockTileEntity>> GOLDEN_FREDDY_PLUSH_BLOCK=TILES.register("golden_freddy_plush_block_block",
        ()->BlockEntityType.Builder.m_155273_(GoldenFreddyPlushBlockTileEntity::new,FazcraftModBlocks.GOLDEN_FREDDY_PLUSH_BLOCK.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FredbearPlushBlockTileEntity>> FREDBEAR_PLUSH_BLOCK=TILES.register("fredbear_plush_block_block",
        ()->BlockEntityType.Builder.m_155273_(FredbearPlushBlockTileEntity::new,FazcraftModBlocks.FREDBEAR_PLUSH_BLOCK.get()).m_58966_(null));
    /**
     * Each entry here should pair with an entry in DisplayRegistry built from the same
     * FazcraftModBlocks handle.
     */
    public static final RegistryObject<BlockEntityType<PegwardPlushBlockTileEntity>> PEGWARD_PLUSH_BLOCK=TILES.register("pegward_plush_block_block",
        ()->BlockEntityType.Builder.m_155273_(PegwardPlushBlockTileEntity::new,FazcraftModBlocks.PEGWARD_PLUSH_BLOCK.get()).m_58966_(null));
    //Pals
    public static final RegistryObject<BlockEntityType<BBPalTileEntity>> BB_PAL=TILES.register("bb_pal_block",
        ()->BlockEntityType.Builder.m_155273_(BBPalTileEntity::new,FazcraftModBlocks.BB_PAL.get()).m_58966_(null));
    /**
     * Like every other entry, this passes m_58966_ a null argument when building the type.
     */
    public static final RegistryObject<BlockEntityType<BonniePalTileEntity>> BONNIE_PAL=TILES.register("bonnie_pal_block",
        ()->BlockEntityType.Builder.m_155273_(BonniePalTileEntity::new,FazcraftModBlocks.BONNIE_PAL.get()).m_58966_(null));
    /**
     * Adding a new pal means a new tile entity class with a matching constructor, an entry here
     * and its block in FazcraftModBlocks.
     */
    public static final RegistryObject<BlockEntityType<FreddyPalTileEntity>> FREDDY_PAL=TILES.register("freddy_pal_block",
        ()->BlockEntityType.Builder.m_155273_(FreddyPalTileEntity::new,FazcraftModBlocks.FREDDY_PAL.get()).m_58966_(null));
}
