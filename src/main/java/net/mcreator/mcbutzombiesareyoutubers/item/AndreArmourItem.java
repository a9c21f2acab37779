/*
 * Defines one armour material and four armour pieces built on it. The abstract base class builds
 * the material as an anonymous class inside its constructor call, so each piece gets its own
 * material object holding the same values. Each nested class only picks its equipment slot, sets
 * its registry name and returns a texture path. Per-slot numbers come from four-entry arrays
 * indexed by the slot they are asked about, and the ingredient is made from the mod's ANDRE_WRAP
 * item.
 */
package net.mcreator.mcbutzombiesareyoutubers.item;

import net.mcreator.mcbutzombiesareyoutubers.init.McButZombiesAreYoutubersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AndreArmourItem extends ArmorItem {

	public AndreArmourItem(EquipmentSlot slot, Item.Properties properties) {
		// The inner methods take their own slot parameter, which shadows this constructor's slot,
		// so their answers depend only on the slot they are asked about.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads the array at slot.m_20749_() and multiplies by 1000: an index of 2 gives
				// 16 * 1000 = 16000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 2 gives 25.
				return new int[]{5, 15, 25, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ANDRE_WRAP is read each time this is called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(McButZombiesAreYoutubersModItems.ANDRE_WRAP));
			}

			public String m_6082_() {
				// All four pieces share this name string.
				return "andre_armour";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AndreArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("andre_armour_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mc_but_zombies_are_youtubers:textures/models/armor/andre_armour_layer_1.png";
		}
	}

	public static class Chestplate extends AndreArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("andre_armour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mc_but_zombies_are_youtubers:textures/models/armor/andre_armour_layer_1.png";
		}
	}

	public static class Leggings extends AndreArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("andre_armour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture; the other three
			// share layer_1.
			return "mc_but_zombies_are_youtubers:textures/models/armor/andre_armour_layer_2.png";
		}
	}

	public static class Boots extends AndreArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("andre_armour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mc_but_zombies_are_youtubers:textures/models/armor/andre_armour_layer_1.png";
		}
	}
}
