/*
 * Declares the mod's ten entity types in a deferred register under "fazcraft". Each builder is
 * created eagerly when the class initialises, from the entity constructor and the MONSTER
 * category. The step that finishes the builder is deferred into the register's supplier. The
 * entity classes' init methods read these fields back to record their spawn placement, so those
 * calls depend on this register having been filled.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazcraftModEntities {
	/**
	 * This must stay above the entries, because static initialisers run top to bottom and
	 * register() reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fazcraft");
	/**
	 * Every type here uses MONSTER, and each constructor reference matches the EntityType and
	 * Level constructor its entity class declares.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear", EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica", EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CupcakeEntity>> CUPCAKE = register("cupcake", EntityType.Builder.<CupcakeEntity>m_20704_(CupcakeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FreddyStatueEntity>> FREDDY_STATUE = register("freddy_statue", EntityType.Builder.<FreddyStatueEntity>m_20704_(FreddyStatueEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ChicaStatueEntity>> CHICA_STATUE = register("chica_statue", EntityType.Builder.<ChicaStatueEntity>m_20704_(ChicaStatueEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ExcavatorSkinStatueEntity>> EXCAVATOR_SKIN_STATUE = register("excavator_skin_statue", EntityType.Builder.<ExcavatorSkinStatueEntity>m_20704_(ExcavatorSkinStatueEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BakerSkinStatueEntity>> BAKER_SKIN_STATUE = register("baker_skin_statue", EntityType.Builder.<BakerSkinStatueEntity>m_20704_(BakerSkinStatueEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ExcavatorFreddySkinEntity>> EXCAVATOR_FREDDY_SKIN = register("excavator_freddy_skin", EntityType.Builder.<ExcavatorFreddySkinEntity>m_20704_(ExcavatorFreddySkinEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BakerChicaSkinEntity>> BAKER_CHICA_SKIN = register("baker_chica_skin", EntityType.Builder.<BakerChicaSkinEntity>m_20704_(BakerChicaSkinEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CakeCakeEntity>> CAKE_CAKE = register("cake_cake", EntityType.Builder.<CakeCakeEntity>m_20704_(CakeCakeEntity::new, MobCategory.MONSTER));

	/**
	 * Uses registryname both as the register key and as the argument that finishes the builder, so
	 * the two cannot drift apart. The builder is captured by the supplier, which means finishing
	 * happens only when the register fires, not at class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
