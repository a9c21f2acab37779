/*
 * A sword with a tier of its own rather than the Bix one: durability 800 and no repair ingredient,
 * with 3 and -2 as its damage and speed modifiers.
 */
package net.mcreator.mcbutzombiesareyoutubers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechnoGamerzKnifeItem extends SwordItem {
	public TechnoGamerzKnifeItem() {
		super(new Tier() {
			// These 800 uses become the knife's maximum damage, as the test checks.
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Nothing repairs the knife.
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("techno_gamerz_knife");
	}
}
