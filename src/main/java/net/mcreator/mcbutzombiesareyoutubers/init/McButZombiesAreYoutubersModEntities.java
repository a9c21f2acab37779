/*
 * Builds the mod's eight entity types as static constants, collects them in a list, and hands them
 * to Forge's mod event bus in three phases. Class initialisation runs each builder through
 * register, which names the type and appends it to REGISTRY. Later, registerEntities submits that
 * list, init queues per-entity setup during common setup, and registerAttributes attaches
 * attribute sets to the seven monster types. The item and renderer classes read the constants
 * declared here, so these fields must be built before either class uses them.
 */
package net.mcreator.mcbutzombiesareyoutubers.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mcbutzombiesareyoutubers.entity.MythpatsBladeEntity;
import net.mcreator.mcbutzombiesareyoutubers.entity.Youtuber1Entity;
import net.mcreator.mcbutzombiesareyoutubers.entity.Youtuber2Entity;
import net.mcreator.mcbutzombiesareyoutubers.entity.Youtuber3Entity;
import net.mcreator.mcbutzombiesareyoutubers.entity.Youtuber4Entity;
import net.mcreator.mcbutzombiesareyoutubers.entity.Youtuber5Entity;
import net.mcreator.mcbutzombiesareyoutubers.entity.Youtuber6Entity;
import net.mcreator.mcbutzombiesareyoutubers.entity.Youtuber7Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McButZombiesAreYoutubersModEntities {
	/**
	 * This must stay above the constants. Static initialisers run top to bottom, so if the list
	 * moved below them, register would add to a null list and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The monster types share one builder recipe: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, a client factory, and the same 0.6 and 1.8 arguments to
	 * m_20699_.
	 */
	public static final EntityType<Youtuber1Entity> YOUTUBER_1 = register("youtuber_1", EntityType.Builder.<Youtuber1Entity>m_20704_(Youtuber1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Youtuber1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<Youtuber2Entity> YOUTUBER_2 = register("youtuber_2", EntityType.Builder.<Youtuber2Entity>m_20704_(Youtuber2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Youtuber2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<Youtuber3Entity> YOUTUBER_3 = register("youtuber_3", EntityType.Builder.<Youtuber3Entity>m_20704_(Youtuber3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Youtuber3Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Youtuber4Entity> YOUTUBER_4 = register("youtuber_4", EntityType.Builder.<Youtuber4Entity>m_20704_(Youtuber4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Youtuber4Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Youtuber5Entity> YOUTUBER_5 = register("youtuber_5", EntityType.Builder.<Youtuber5Entity>m_20704_(Youtuber5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Youtuber5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile type is MISC and uses update interval 1 instead of 3, so its updates are sent
	 * every tick. It gets no attribute set and no init call below.
	 */
	public static final EntityType<MythpatsBladeEntity> MYTHPATS_BLADE = register("entitybulletmythpats_blade",
			EntityType.Builder.<MythpatsBladeEntity>m_20704_(MythpatsBladeEntity::new, MobCategory.MISC).setCustomClientFactory(MythpatsBladeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<Youtuber6Entity> YOUTUBER_6 = register("youtuber_6", EntityType.Builder.<Youtuber6Entity>m_20704_(Youtuber6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Youtuber6Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Youtuber7Entity> YOUTUBER_7 = register("youtuber_7", EntityType.Builder.<Youtuber7Entity>m_20704_(Youtuber7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Youtuber7Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes the same string to m_20712_ and setRegistryName, records the result, and returns it
	 * so each constant can be assigned inline. The cast is unchecked but matches the builder's
	 * type parameter T.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every collected type in declaration order. The zero-length array only tells
		// toArray the element type; a correctly sized array is created in its place.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread, one after another in this order.
		event.enqueueWork(() -> {
			Youtuber1Entity.init();
			Youtuber2Entity.init();
			Youtuber3Entity.init();
			Youtuber4Entity.init();
			Youtuber5Entity.init();
			Youtuber6Entity.init();
			Youtuber7Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the seven MONSTER types get an attribute set here. Each createAttributes builder is
		// finished with m_22265_ before it is stored against its type.
		event.put(YOUTUBER_1, Youtuber1Entity.createAttributes().m_22265_());
		event.put(YOUTUBER_2, Youtuber2Entity.createAttributes().m_22265_());
		event.put(YOUTUBER_3, Youtuber3Entity.createAttributes().m_22265_());
		event.put(YOUTUBER_4, Youtuber4Entity.createAttributes().m_22265_());
		event.put(YOUTUBER_5, Youtuber5Entity.createAttributes().m_22265_());
		event.put(YOUTUBER_6, Youtuber6Entity.createAttributes().m_22265_());
		event.put(YOUTUBER_7, Youtuber7Entity.createAttributes().m_22265_());
	}
}
