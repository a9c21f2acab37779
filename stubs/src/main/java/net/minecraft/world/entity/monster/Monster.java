// Stand-in for the game.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Checks only for peaceful here, while the game also requires darkness and mob spawn rules.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		return !level.peaceful;
	}
}
