/*
 * A Youtuber mob that behaves and fights exactly as a Zombie: it overrides nothing and adds only a
 * spawn rule and the zombie attribute set.
 */
package net.mcreator.mcbutzombiesareyoutubers.entity;

import net.mcreator.mcbutzombiesareyoutubers.init.McButZombiesAreYoutubersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Youtuber1Entity extends Zombie {
	/**
	 * The packet's contents are ignored; the registered YOUTUBER_1 type is used.
	 */
	public Youtuber1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(McButZombiesAreYoutubersModEntities.YOUTUBER_1, world);
	}

	public Youtuber1Entity(EntityType<Youtuber1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places spawns on the ground under the heightmap that ignores leaves, and leaves the
	 * yes-or-no to Monster::m_33017_, which the test sees refuse on a peaceful level.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(McButZombiesAreYoutubersModEntities.YOUTUBER_1, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
