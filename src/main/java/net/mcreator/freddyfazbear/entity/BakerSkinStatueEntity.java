package net.mcreator.freddyfazbear.entity;

import net.mcreator.freddyfazbear.init.FazcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A pathfinding mob with nothing beyond PathfinderMob. Its static hooks set its ground spawn
 * placement and hand back Mob's attribute builder as is.
 */
public class BakerSkinStatueEntity extends PathfinderMob {
	public BakerSkinStatueEntity(EntityType<BakerSkinStatueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This needs FazcraftModEntities.BAKER_SKIN_STATUE to be resolvable, so the entity register
	 * must be filled first. It records ON_GROUND placement, which FeaturesTest expects for every
	 * type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FazcraftModEntities.BAKER_SKIN_STATUE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
