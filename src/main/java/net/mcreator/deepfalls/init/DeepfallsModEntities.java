/*
 * Declares the mod's seven entity types in one deferred register, each built from an
 * EntityType.Builder with the same velocity, tracking-range and update-interval settings. Mod-bus
 * handlers then run each entity class's static init during common setup and supply each type's
 * attributes when Forge asks for them. The attribute handler calls get() on every RegistryObject,
 * so REGISTRY must be attached to the mod event bus first.
 */
package net.mcreator.deepfalls.init;

import net.mcreator.deepfalls.entity.ArchministerEntity;
import net.mcreator.deepfalls.entity.ArchministerSittingEntity;
import net.mcreator.deepfalls.entity.DeeplanternEntity;
import net.mcreator.deepfalls.entity.GlowblorbEntity;
import net.mcreator.deepfalls.entity.MournclawEntity;
import net.mcreator.deepfalls.entity.OldWorshiperEntity;
import net.mcreator.deepfalls.entity.SootleEntity;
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
public class DeepfallsModEntities {
	/**
	 * Deferred register for entity types in the deepfalls namespace; each builder is built only
	 * when its supplier is called during registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deepfalls");
	/**
	 * Every type sets tracking range 64 and update interval 3 and receives velocity updates. The
	 * client factory reuses the entity constructor so the client side can spawn the entity from
	 * the server's spawn data.
	 */
	public static final RegistryObject<EntityType<DeeplanternEntity>> DEEPLANTERN = register("deeplantern",
			EntityType.Builder.m_20704_(DeeplanternEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeeplanternEntity::new).m_20719_().m_20699_(0.8f, 3.9f));
	public static final RegistryObject<EntityType<MournclawEntity>> MOURNCLAW = register("mournclaw",
			EntityType.Builder.m_20704_(MournclawEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MournclawEntity::new).m_20719_().m_20699_(1.1f, 2.9f));
	/**
	 * Unlike DEEPLANTERN, MOURNCLAW, ARCHMINISTER and OLD_WORSHIPER, this chain, like SOOTLE and
	 * ARCHMINISTER_SITTING, does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<GlowblorbEntity>> GLOWBLORB = register("glowblorb",
			EntityType.Builder.m_20704_(GlowblorbEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowblorbEntity::new).m_20699_(0.625f, 1.3f));
	public static final RegistryObject<EntityType<SootleEntity>> SOOTLE = register("sootle", EntityType.Builder.m_20704_(SootleEntity::new, MobCategory.AXOLOTLS)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SootleEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Uses MobCategory.MONSTER, like the other two humanoid types below, while the first four
	 * types use MobCategory.AXOLOTLS.
	 */
	public static final RegistryObject<EntityType<ArchministerSittingEntity>> ARCHMINISTER_SITTING = register("archminister_sitting",
			EntityType.Builder.m_20704_(ArchministerSittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchministerSittingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArchministerEntity>> ARCHMINISTER = register("archminister",
			EntityType.Builder.m_20704_(ArchministerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchministerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The explicit type witness on m_20704_ fixes T as OldWorshiperEntity for the rest of the
	 * chain.
	 */
	public static final RegistryObject<EntityType<OldWorshiperEntity>> OLD_WORSHIPER = register("old_worshiper",
			EntityType.Builder.<OldWorshiperEntity>m_20704_(OldWorshiperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldWorshiperEntity::new).m_20719_().m_20699_(0.6f, 1.99f));

	/**
	 * The builder is captured by the supplier and only turned into an EntityType when the registry
	 * calls it, with the registry name passed to m_20712_. Each builder must therefore be
	 * registered exactly once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each entity class's static init on the main thread after registration, in declaration
	 * order; any order dependency between these calls is kept by this sequence.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DeeplanternEntity.init();
			MournclawEntity.init();
			GlowblorbEntity.init();
			SootleEntity.init();
			ArchministerSittingEntity.init();
			ArchministerEntity.init();
			OldWorshiperEntity.init();
		});
	}

	/**
	 * Every registered type that has attributes needs an entry here; leaving one out leaves that
	 * type with no attribute map to spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEEPLANTERN.get(), DeeplanternEntity.createAttributes().m_22265_());
		event.put(MOURNCLAW.get(), MournclawEntity.createAttributes().m_22265_());
		event.put(GLOWBLORB.get(), GlowblorbEntity.createAttributes().m_22265_());
		event.put(SOOTLE.get(), SootleEntity.createAttributes().m_22265_());
		event.put(ARCHMINISTER_SITTING.get(), ArchministerSittingEntity.createAttributes().m_22265_());
		event.put(ARCHMINISTER.get(), ArchministerEntity.createAttributes().m_22265_());
		// Old worshiper takes its attribute builder from m_32166_ rather than a createAttributes
		// method of its own, unlike the six entries above.
		event.put(OLD_WORSHIPER.get(), OldWorshiperEntity.m_32166_().m_22265_());
	}
}
