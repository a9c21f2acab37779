/*
 * A throwable blade. Each use on the server spawns a MythpatsBladeEntity along the player's look
 * and takes one point of wear, while a use on the client only hands back the held stack. Both
 * sides report success with that stack.
 */
package net.mcreator.mcbutzombiesareyoutubers.item;

import net.mcreator.mcbutzombiesareyoutubers.entity.MythpatsBladeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MythpatsBladeItem extends Item {
	public MythpatsBladeItem() {
		// Durability makes the blade stack to 1.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("mythpats_blade");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server adds the blade; the client learns of it from the server.
		if (!world.m_5776_()) {
			// Power 1 becomes launch speed 2 in shoot, 5 becomes the blade's base damage and 1 its
			// knockback.
			MythpatsBladeEntity.shoot(world, entity, world.f_46441_, 1f, 5, 1);
			// The callback runs only if this wear breaks the stack, signalling the break for the
			// hand that held it; 100 durability allows 100 throws.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
