/*
 * Registers a plain item named andre_wrap, which the armour material in this package uses for its
 * ingredient; m_8105_ returns 0 for every stack.
 */
package net.mcreator.mcbutzombiesareyoutubers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AndreWrapItem extends Item {
	public AndreWrapItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("andre_wrap");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
