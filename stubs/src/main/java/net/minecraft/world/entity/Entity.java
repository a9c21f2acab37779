// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public float xRot, yRot;

	/**
	 * Only stores type and level here; the game's constructor also sets up position, bounding box
	 * and synched data.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
