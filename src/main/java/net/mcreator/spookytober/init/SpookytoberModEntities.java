/*
 * Declares the mod's entity types and hooks two mod-bus lifecycle events to finish setting them
 * up. Each type is described by a builder whose build step is deferred until Forge registers
 * entity types. During common setup, each entity class's static init runs on the main thread. When
 * attributes are created, each type's attribute set is filed against its registered type.
 * Attribute registration reads the types through get(), so it relies on entity registration having
 * already run.
 */
package net.mcreator.spookytober.init;

import net.mcreator.spookytober.entity.GhostEntity;
import net.mcreator.spookytober.entity.HalloweenslasherEntity;
import net.mcreator.spookytober.entity.MichaelmyersEntity;
import net.mcreator.spookytober.entity.PumkpincreatureEntity;
import net.mcreator.spookytober.entity.ThederangedobserverEntity;
import net.mcreator.spookytober.entity.ThestrangemanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpookytoberModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spookytober");
	/**
	 * Each builder asks for velocity updates, sets a sync interval of 3 ticks, and names a client
	 * factory. This type's tracking range is 10000, where every other type here uses 64 or 66. The
	 * same constructor reference is passed twice, and Java picks the matching constructor overload
	 * from the functional interface each call expects.
	 */
	public static final RegistryObject<EntityType<MichaelmyersEntity>> MICHAELMYERS = register("michaelmyers",
			EntityType.Builder.<MichaelmyersEntity>m_20704_(MichaelmyersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(MichaelmyersEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<ThestrangemanEntity>> THESTRANGEMAN = register("thestrangeman",
			EntityType.Builder.<ThestrangemanEntity>m_20704_(ThestrangemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66)
					.setUpdateInterval(3).setCustomClientFactory(ThestrangemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the types above it, this builder and the THEDERANGEDOBSERVER builder also chain
	 * m_20719_() before the final sizing call.
	 */
	public static final RegistryObject<EntityType<PumkpincreatureEntity>> PUMKPINCREATURE = register("pumkpincreature",
			EntityType.Builder.<PumkpincreatureEntity>m_20704_(PumkpincreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumkpincreatureEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalloweenslasherEntity>> HALLOWEENSLASHER = register("halloweenslasher",
			EntityType.Builder.<HalloweenslasherEntity>m_20704_(HalloweenslasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HalloweenslasherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThederangedobserverEntity>> THEDERANGEDOBSERVER = register("thederangedobserver",
			EntityType.Builder.<ThederangedobserverEntity>m_20704_(ThederangedobserverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThederangedobserverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, so its build call with the registry name happens at
	 * registration time, not at class load. The name given to REGISTRY and the name given to the
	 * builder are always the same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge runs setup handlers for different mods in parallel. enqueueWork defers the six init
	 * calls to the main thread, so each runs once, in this order, without racing other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MichaelmyersEntity.init();
			ThestrangemanEntity.init();
			PumkpincreatureEntity.init();
			GhostEntity.init();
			HalloweenslasherEntity.init();
			ThederangedobserverEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for every living entity type it spawns, so any new type
	 * added above also needs an entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MICHAELMYERS.get(), MichaelmyersEntity.createAttributes().m_22265_());
		event.put(THESTRANGEMAN.get(), ThestrangemanEntity.createAttributes().m_22265_());
		event.put(PUMKPINCREATURE.get(), PumkpincreatureEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(HALLOWEENSLASHER.get(), HalloweenslasherEntity.createAttributes().m_22265_());
		// This type takes its attribute builder from a static method named m_34328_ rather than
		// from createAttributes like the other five.
		event.put(THEDERANGEDOBSERVER.get(), ThederangedobserverEntity.m_34328_().m_22265_());
	}
}
