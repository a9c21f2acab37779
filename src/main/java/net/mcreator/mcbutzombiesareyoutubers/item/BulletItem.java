/*
 * Registers a plain item named bullet with a fixed chain of properties, returns 0 from m_8105_ and
 * true from m_5812_ for every stack, and appends one tooltip line.
 */
package net.mcreator.mcbutzombiesareyoutubers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bullet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so "FIRE!!!!!!!!" is the last line this method adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("FIRE!!!!!!!!"));
	}
}
