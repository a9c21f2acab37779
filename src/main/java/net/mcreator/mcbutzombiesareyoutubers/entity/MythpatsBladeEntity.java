/*
 * A thrown blade built on AbstractArrow. shoot creates it for a living shooter, aims it from the
 * shooter's pitch and yaw, sets its damage and knockback and adds it to the world. m_7846_
 * supplies the item stack it is drawn as. The packet constructor always uses the registered
 * MYTHPATS_BLADE type.
 */
package net.mcreator.mcbutzombiesareyoutubers.entity;

import java.util.Random;

import net.mcreator.mcbutzombiesareyoutubers.init.McButZombiesAreYoutubersModEntities;
import net.mcreator.mcbutzombiesareyoutubers.init.McButZombiesAreYoutubersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * ThrownItemRenderer draws this projectile as the sprite of the item that m_7846_ supplies.
 */
public class MythpatsBladeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; only the registered type and the world are used.
	 */
	public MythpatsBladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(McButZombiesAreYoutubersModEntities.MYTHPATS_BLADE, world);
	}

	public MythpatsBladeEntity(EntityType<? extends MythpatsBladeEntity> type, Level world) {
		super(type, world);
	}

	public MythpatsBladeEntity(EntityType<? extends MythpatsBladeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(McButZombiesAreYoutubersModItems.MYTHPATS_BLADE);
	}

	@Override
	protected ItemStack m_7941_() {
		// A landed blade cannot be picked up.
		return ItemStack.f_41583_;
	}

	/**
	 * power is doubled into launch speed, so the item's power of 1 gives a speed of 2.
	 */
	public static MythpatsBladeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shooter goes to AbstractArrow as the owner, which the test checks.
		MythpatsBladeEntity entityarrow = new MythpatsBladeEntity(McButZombiesAreYoutubersModEntities.MYTHPATS_BLADE, entity, world);
		// Launched along the shooter's look, with no spread.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
