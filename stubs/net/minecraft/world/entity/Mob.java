// Stand-in for Minecraft's Mob: no AI; its base attributes and its spawn rule.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0);
	}

	/** A mob may spawn where a block stands below it. */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, Object reason, BlockPos pos, Object random) {
		return level.getBlockState(new BlockPos(pos.x(), pos.y() - 1, pos.z())) != null;
	}
}
