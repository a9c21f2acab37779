/*
 * A pickaxe on BixSwordItem's shared tier, so it wears out and is repaired by bix_wrap like the
 * other Bix tools.
 */
package net.mcreator.mcbutzombiesareyoutubers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BixPickaxeItem extends PickaxeItem {
	public BixPickaxeItem() {
		super(BixSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("bix_pickaxe");
	}
}
