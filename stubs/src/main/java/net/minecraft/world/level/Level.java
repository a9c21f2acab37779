// Stand-in for the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.entity.Entity;

public class Level {
	public final Random f_46441_ = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final boolean clientSide;
	public boolean peaceful;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Adds on any side, while the game's client level returns false.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
