// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class SpawnEggItem extends Item {
	public final EntityType<? extends LivingEntity> type;

	/**
	 * Drops both colors, which the game keeps for tinting.
	 */
	public SpawnEggItem(EntityType<? extends LivingEntity> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
}
