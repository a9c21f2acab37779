/*
 * An axe on BixSwordItem's shared tier, so its durability and bix_wrap repair match the other Bix
 * tools.
 */
package net.mcreator.mcbutzombiesareyoutubers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BixAxeItem extends AxeItem {
	public BixAxeItem() {
		super(BixSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("bix_axe");
	}
}
