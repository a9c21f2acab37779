/*
 * JUnit tests that load the mod once, then look up its items and entity types by registry name and
 * check their behaviour. Each test builds its own Level, with the client flag chosen per case, and
 * its own Players holding stacks, so tests share only the loaded registries and the spawn-rule
 * table. The helpers fetch a mod item, put a stack in a player's main hand and check that a
 * texture path exists under /assets on the test classpath.
 */
package net.mcreator.mcbutzombiesareyoutubers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mcbutzombiesareyoutubers.entity.MythpatsBladeEntity;
import net.mcreator.mcbutzombiesareyoutubers.entity.Youtuber3Entity;
import net.mcreator.mcbutzombiesareyoutubers.entity.Youtuber7Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * Runs once before any test; every registry lookup below needs the mod loaded first.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	/**
	 * Tests cast the result to the item class they expect, so a wrong name or class fails there.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(McButZombiesAreYoutubersMod.MODID, name));
	}

	/**
	 * Item code that reads the main hand gets this same stack, so its count and wear can be read
	 * back afterwards.
	 */
	static Player holding(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.items.put(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	/**
	 * Turns "ns:path" into "/assets/ns/path"; youtuber_3's texture becomes
	 * /assets/mc_but_zombies_are_youtubers/textures/entities/youtuber_3.png, and a missing file
	 * fails with the location as the message.
	 */
	static void shipped(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		assertNotNull(ModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), location);
	}

	@Test
	void loadsEveryTypeAndItem() {
		// Counts whole registries: 25 items, and 8 entity types and renderers, the seven Youtubers
		// checked below plus one other.
		assertEquals(25, ForgeRegistries.ITEMS.entries.size());
		assertEquals(8, ForgeRegistries.ENTITIES.entries.size());
		assertEquals(8, StandInGame.renderers.size());
		for (int n = 1; n <= 7; n++) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(McButZombiesAreYoutubersMod.MODID, "youtuber_" + n));
			// Each Youtuber keeps the zombie attack damage of 3 from createAttributes, and each
			// init has put a spawn rule in the table.
			assertEquals(3, type.attributes.values().get(Attributes.f_22281_));
			assertTrue(SpawnPlacements.rules.containsKey(type));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggsMakeTheirYoutubers() {
		Level level = new Level(false);
		// The egg stores the type it spawns; m_20615_ runs that type's factory, so a wrong
		// constructor reference shows up as the wrong class.
		EntityType<Zombie> type = (EntityType<Zombie>) ((SpawnEggItem) item("youtuber_3_spawn_egg")).type;
		Zombie youtuber = type.m_20615_(level);
		assertInstanceOf(Youtuber3Entity.class, youtuber);
		// 20 health, the zombie value that createAttributes passes through.
		assertEquals(20, youtuber.m_21223_());
		assertInstanceOf(Youtuber7Entity.class, ((SpawnEggItem) item("youtuber_7_spawn_egg")).type.m_20615_(level));
		// Uses the renderer registered for youtuber_3, so a renderer wired to the wrong type or
		// texture file fails here.
		ResourceLocation texture = ((EntityRenderer<Zombie>) StandInGame.renderers.get(type)).m_5478_(youtuber);
		assertEquals("mc_but_zombies_are_youtubers:textures/entities/youtuber_3.png", texture.toString());
		shipped(texture.toString());
		SpawnPlacements.SpawnPredicate<Zombie> rule = (SpawnPlacements.SpawnPredicate<Zombie>) SpawnPlacements.rules.get(type);
		// The rule passes on a normal level and fails once the level is peaceful; position and
		// spawn reason go in as null.
		assertTrue(rule.test(type, level, null, null, level.f_46441_));
		level.peaceful = true;
		assertFalse(rule.test(type, level, null, null, level.f_46441_));
	}

	@Test
	void chapatiEggGivesItsPowers() {
		Level level = new Level(false);
		ItemStack egg = new ItemStack(item("chapati_egg"));
		Player player = holding(level, egg);
		// Finishing the meal uses the egg up to count 0 and applies three effects.
		egg.item.m_5922_(egg, level, player);
		assertEquals(0, egg.count);
		assertEquals(3, player.effects.size());
		// Each effect must be at amplifier 10 for 1000 ticks.
		for (var effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_)) {
			assertEquals(10, player.effects.get(effect).amplifier());
			assertEquals(1000, player.effects.get(effect).duration());
		}
	}

	@Test
	void loggyBandageHealsUpToTheMaximum() {
		Level level = new Level(false);
		Player player = new Player(level);
		// Starting at 10 health, three bandages give 14, 18 and then 20, the last held at the
		// maximum.
		player.m_21153_(10);
		for (float expected : new float[]{14, 18, 20}) {
			ItemStack bandage = new ItemStack(item("loggy_bandage"));
			bandage.item.m_5922_(bandage, level, player);
			assertEquals(0, bandage.count);
			assertEquals(expected, player.m_21223_());
		}
	}

	@Test
	void bbsCharmSpeaksOnTheServerAndWears() {
		Item charm = item("bbscharm");
		// The same use runs on a server level and then a client level; only the server sends the
		// player a message.
		for (boolean client : new boolean[]{false, true}) {
			Level level = new Level(client);
			Player player = holding(level, new ItemStack(charm));
			charm.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(client ? 0 : 1, player.messages.size());
		}
		ItemStack stack = new ItemStack(charm);
		Player player = new Player(new Level(false));
		// m_7579_ adds 2 wear, then m_6813_ with a block adds 1 more, for 3 in all.
		charm.m_7579_(stack, player, player);
		assertEquals(2, stack.damage);
		charm.m_6813_(stack, player.f_19853_, new BlockState(new Block()), null, player);
		assertEquals(3, stack.damage);
		// Main-hand modifiers sum to +2 attack damage and -3 attack speed; the off hand gets none.
		var modifiers = charm.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(2, modifiers.get(Attributes.f_22281_).stream().mapToDouble(AttributeModifier::amount).sum());
		assertEquals(-3, modifiers.get(Attributes.f_22283_).stream().mapToDouble(AttributeModifier::amount).sum());
		assertTrue(charm.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void andreArmourDefendsAndIsRepairedByAndreWrap() {
		ArmorItem leggings = (ArmorItem) item("andre_armour_leggings");
		ArmorItem helmet = (ArmorItem) item("andre_armour_helmet");
		assertEquals(15, leggings.defense);
		assertEquals(10, helmet.defense);
		// Leggings use the layer 2 texture and the helmet layer 1; only the layer 2 file is
		// checked to exist.
		String layer2 = leggings.getArmorTexture(null, null, EquipmentSlot.LEGS, null);
		assertTrue(layer2.endsWith("andre_armour_layer_2.png"));
		assertTrue(helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null).endsWith("andre_armour_layer_1.png"));
		shipped(layer2);
		// The leggings accept andre_wrap for repair, while the helmet refuses bix_wrap.
		assertTrue(leggings.m_6832_(new ItemStack(leggings), new ItemStack(item("andre_wrap"))));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(item("bix_wrap"))));
	}

	@Test
	void bixToolsShareATierRepairedByBixWrap() {
		List<TieredItem> tools = new ArrayList<>();
		for (String name : List.of("bix_sword", "bix_pickaxe", "bix_axe", "bix_shovel"))
			tools.add((TieredItem) item(name));
		for (TieredItem tool : tools) {
			// All four Bix tools must hold the very same tier object, and each tool's durability
			// must equal that tier's use count.
			assertSame(tools.get(0).tier, tool.tier);
			assertEquals(tool.tier.m_6609_(), tool.maxDamage);
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item("bix_wrap"))));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(item("andre_wrap"))));
		}
		SwordItem knife = (SwordItem) item("techno_gamerz_knife");
		// The knife's tier is a separate object, yet its durability still comes from that tier.
		assertNotSame(tools.get(0).tier, knife.tier);
		assertEquals(knife.tier.m_6609_(), knife.maxDamage);
	}

	@Test
	void mythpatsBladeIsThrownOnTheServer() {
		for (boolean client : new boolean[]{false, true}) {
			Level level = new Level(client);
			ItemStack stack = new ItemStack(item("mythpats_blade"));
			Player player = holding(level, stack);
			// With pitch 0 and yaw 90 the look points along negative x, so each blade must move
			// with dx below 0 and dz about 0.
			player.xRot = 0;
			player.yRot = 90;
			// Two throws: the server gains 2 blades and the stack 2 wear, while the client level
			// and stack stay unchanged.
			stack.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			stack.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(client ? 0 : 2, level.entities.size());
			assertEquals(client ? 0 : 2, stack.damage);
			for (var entity : level.entities) {
				MythpatsBladeEntity blade = (MythpatsBladeEntity) entity;
				assertSame(player, blade.owner);
				assertEquals(item("mythpats_blade"), blade.m_7846_().item);
				assertTrue(blade.dx < 0 && Math.abs(blade.dz) < 1e-9, "thrown along the look");
				// The item passes 5, so the base damage must have risen above the arrow default of
				// 2.
				assertTrue(blade.baseDamage > 2);
			}
		}
	}

	@Test
	void tooltipsAddTheirLine() {
		List<Component> lines = new ArrayList<>();
		// The stack, level and flag are null, so only the added line is under test.
		item("bullet").m_7373_(null, null, lines, null);
		assertEquals("FIRE!!!!!!!!", lines.get(0).getString());
	}
}
