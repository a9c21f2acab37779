/*
 * Creates the mod's item instances as static constants and registers them with Forge in one batch.
 * Each constant passes through register, which appends it to REGISTRY in declaration order, and
 * registerItems submits that list when the item registry event fires. Spawn eggs are built here
 * from the entity type constants and given explicit registry names, while the other items come
 * ready-made from their own classes.
 */
package net.mcreator.mcbutzombiesareyoutubers.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mcbutzombiesareyoutubers.item.AndreArmourItem;
import net.mcreator.mcbutzombiesareyoutubers.item.AndreIngotItem;
import net.mcreator.mcbutzombiesareyoutubers.item.AndreWrapItem;
import net.mcreator.mcbutzombiesareyoutubers.item.BbscharmItem;
import net.mcreator.mcbutzombiesareyoutubers.item.BixAxeItem;
import net.mcreator.mcbutzombiesareyoutubers.item.BixIngotItem;
import net.mcreator.mcbutzombiesareyoutubers.item.BixPickaxeItem;
import net.mcreator.mcbutzombiesareyoutubers.item.BixShovelItem;
import net.mcreator.mcbutzombiesareyoutubers.item.BixSwordItem;
import net.mcreator.mcbutzombiesareyoutubers.item.BixWrapItem;
import net.mcreator.mcbutzombiesareyoutubers.item.BulletItem;
import net.mcreator.mcbutzombiesareyoutubers.item.ChapatiEggItem;
import net.mcreator.mcbutzombiesareyoutubers.item.LoggyBandageItem;
import net.mcreator.mcbutzombiesareyoutubers.item.MythpatsBladeItem;
import net.mcreator.mcbutzombiesareyoutubers.item.TechnoGamerzKnifeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McButZombiesAreYoutubersModItems {
	/**
	 * This is declared before every constant for the same reason as in the entities class. Static
	 * initialisers run in textual order, and register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading the entity constant triggers the entities class's static initialisation first, so
	 * the egg always receives an already-built type. The two negative ints are the egg's primary
	 * and secondary colour arguments. setRegistryName returns the item, so it can go straight into
	 * register.
	 */
	public static final Item YOUTUBER_1 = register(new SpawnEggItem(McButZombiesAreYoutubersModEntities.YOUTUBER_1, -3342592, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("youtuber_1_spawn_egg"));
	public static final Item YOUTUBER_2 = register(new SpawnEggItem(McButZombiesAreYoutubersModEntities.YOUTUBER_2, -65332, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("youtuber_2_spawn_egg"));
	public static final Item YOUTUBER_3 = register(new SpawnEggItem(McButZombiesAreYoutubersModEntities.YOUTUBER_3, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("youtuber_3_spawn_egg"));
	public static final Item YOUTUBER_4 = register(new SpawnEggItem(McButZombiesAreYoutubersModEntities.YOUTUBER_4, -13369345, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("youtuber_4_spawn_egg"));
	public static final Item YOUTUBER_5 = register(new SpawnEggItem(McButZombiesAreYoutubersModEntities.YOUTUBER_5, -205, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("youtuber_5_spawn_egg"));
	/**
	 * Non-egg items are passed in as constructed; no registry name is set on them in this class.
	 */
	public static final Item MYTHPATS_BLADE = register(new MythpatsBladeItem());
	public static final Item BULLET = register(new BulletItem());
	public static final Item TECHNO_GAMERZ_KNIFE = register(new TechnoGamerzKnifeItem());
	public static final Item CHAPATI_EGG = register(new ChapatiEggItem());
	public static final Item BBSCHARM = register(new BbscharmItem());
	public static final Item LOGGY_BANDAGE = register(new LoggyBandageItem());
	/**
	 * Spawn eggs are interleaved with the other items, so their position in the registration order
	 * follows where each one is declared, not a separate egg group.
	 */
	public static final Item YOUTUBER_6 = register(new SpawnEggItem(McButZombiesAreYoutubersModEntities.YOUTUBER_6, -65536, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("youtuber_6_spawn_egg"));
	public static final Item ANDRE_INGOT = register(new AndreIngotItem());
	public static final Item ANDRE_WRAP = register(new AndreWrapItem());
	/**
	 * The four armour pieces are separate nested classes of AndreArmourItem, with one instance per
	 * equipment slot.
	 */
	public static final Item ANDRE_ARMOUR_HELMET = register(new AndreArmourItem.Helmet());
	public static final Item ANDRE_ARMOUR_CHESTPLATE = register(new AndreArmourItem.Chestplate());
	public static final Item ANDRE_ARMOUR_LEGGINGS = register(new AndreArmourItem.Leggings());
	public static final Item ANDRE_ARMOUR_BOOTS = register(new AndreArmourItem.Boots());
	public static final Item YOUTUBER_7 = register(new SpawnEggItem(McButZombiesAreYoutubersModEntities.YOUTUBER_7, -13369345, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("youtuber_7_spawn_egg"));
	public static final Item BIX_INGOT = register(new BixIngotItem());
	public static final Item BIX_WRAP = register(new BixWrapItem());
	public static final Item BIX_SWORD = register(new BixSwordItem());
	public static final Item BIX_PICKAXE = register(new BixPickaxeItem());
	public static final Item BIX_AXE = register(new BixAxeItem());
	public static final Item BIX_SHOVEL = register(new BixShovelItem());

	/**
	 * Returns its argument unchanged so each constant can be assigned and recorded in one
	 * expression. It does not check for duplicates, so every call adds another list entry.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Submits every collected item in declaration order. The empty array argument only fixes
		// the element type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
