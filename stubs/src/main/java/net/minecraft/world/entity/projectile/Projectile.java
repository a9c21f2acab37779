// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	public Entity owner;
	public double dx, dy, dz;

	public Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which the game adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		dx = -Math.sin(yRot * rad) * Math.cos(xRot * rad) * velocity;
		dy = -Math.sin((xRot + roll) * rad) * velocity;
		dz = Math.cos(yRot * rad) * Math.cos(xRot * rad) * velocity;
	}
}
