package net.mcreator.mcbutzombiesareyoutubers.item;

import net.mcreator.mcbutzombiesareyoutubers.init.McButZombiesAreYoutubersModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BixSwordItem extends SwordItem {
	/**
	 * The tier that the Bix sword, pickaxe, axe and shovel share.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1500;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// Built from BIX_WRAP at call time, as the Andre armour does with ANDRE_WRAP.
			return Ingredient.m_43927_(new ItemStack(McButZombiesAreYoutubersModItems.BIX_WRAP));
		}
	};

	public BixSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("bix_sword");
	}
}
