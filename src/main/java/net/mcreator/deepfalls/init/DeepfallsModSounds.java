/*
 * Registers the mod's sound events with Forge through one deferred register bound to the
 * sound-event registry and the "deepfalls" namespace. Each public constant hands the register a
 * name and a supplier. The supplier does not run when the class loads; it runs later, when Forge
 * fires registration for sound events, and only if REGISTRY has been attached to the mod event
 * bus. The returned RegistryObject handles can be stored and passed around at any time, but
 * resolving one before that registration step fails. Every entry follows the same pattern, so
 * adding a sound means copying one constant with a new, unique name.
 */
package net.mcreator.deepfalls.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepfallsModSounds {
	/**
	 * The namespace given here is put in front of every name passed to register, so
	 * "entity.deeplantern.idle" becomes the id deepfalls:entity.deeplantern.idle. Registering the
	 * same name twice on this register throws, so each name below must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deepfalls");
	/**
	 * The name passed to register and the path inside the ResourceLocation are identical, with the
	 * same "deepfalls" namespace, so the registry key and the location stored in the SoundEvent
	 * are the same id. Changing only one of the two strings would make them differ.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_VILLAGER_WORK_DEEPOLOGIST = REGISTRY.register("entity.villager.work_deepologist",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.villager.work_deepologist")));
	/**
	 * Static fields initialise top to bottom, so entries are handed to the register in this order.
	 * Sounds for one creature need not be adjacent: the deeplantern step and attack entries sit
	 * further down.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DEEPLANTERN_IDLE = REGISTRY.register("entity.deeplantern.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.deeplantern.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_DEEPLANTERN_ANGRY = REGISTRY.register("entity.deeplantern.angry",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.deeplantern.angry")));
	public static final RegistryObject<SoundEvent> ENTITY_DEEPLANTERN_HURT = REGISTRY.register("entity.deeplantern.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.deeplantern.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEEPLANTERN_DEATH = REGISTRY.register("entity.deeplantern.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.deeplantern.death")));
	/**
	 * Block sounds share this register with entity sounds. The "block." prefix is only part of the
	 * id string and does not change how the entry is registered.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_DEEPFALLS_PORTAL_AMBIENT = REGISTRY.register("block.deepfalls_portal.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "block.deepfalls_portal.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DEEPLANTERN_STEP = REGISTRY.register("entity.deeplantern.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.deeplantern.step")));
	/**
	 * Record sounds are registered the same way as every other entry, and only the id string sets
	 * them apart.
	 */
	public static final RegistryObject<SoundEvent> RECORD_TALL_ORDER = REGISTRY.register("record.tall_order",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "record.tall_order")));
	public static final RegistryObject<SoundEvent> ENTITY_DEEPLANTERN_ATTACK = REGISTRY.register("entity.deeplantern.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.deeplantern.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_MOURNCLAW_HURT = REGISTRY.register("entity.mournclaw.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.mournclaw.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MOURNCLAW_DEATH = REGISTRY.register("entity.mournclaw.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.mournclaw.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MOURNCLAW_STEP = REGISTRY.register("entity.mournclaw.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.mournclaw.step")));
	public static final RegistryObject<SoundEvent> ENTITY_MOURNCLAW_ATTACK = REGISTRY.register("entity.mournclaw.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.mournclaw.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_GLOWBLORB_BARF = REGISTRY.register("entity.glowblorb.barf",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.glowblorb.barf")));
	public static final RegistryObject<SoundEvent> ENTITY_GLOWBLORB_HURT = REGISTRY.register("entity.glowblorb.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.glowblorb.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GLOWBLORB_DEATH = REGISTRY.register("entity.glowblorb.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.glowblorb.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SOOTLE_IDLE = REGISTRY.register("entity.sootle.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.sootle.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SOOTLE_HURT = REGISTRY.register("entity.sootle.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.sootle.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SOOTLE_DEATH = REGISTRY.register("entity.sootle.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.sootle.death")));
	/**
	 * Activate and deactivate are two separate entries, each with its own id, so code playing them
	 * must pick the matching constant.
	 */
	public static final RegistryObject<SoundEvent> ITEM_DEEPSLAYER_ACTIVATE = REGISTRY.register("item.deepslayer.activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "item.deepslayer.activate")));
	public static final RegistryObject<SoundEvent> ITEM_DEEPSLAYER_DEACTIVATE = REGISTRY.register("item.deepslayer.deactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "item.deepslayer.deactivate")));
	/**
	 * The idle_sitting entry is distinct from the plain idle entry two constants below, and each
	 * resolves to its own SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ARCHMINISTER_IDLE_SITTING = REGISTRY.register("entity.archminister.idle_sitting",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.archminister.idle_sitting")));
	public static final RegistryObject<SoundEvent> ENTITY_ARCHMINISTER_TALK = REGISTRY.register("entity.archminister.talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.archminister.talk")));
	public static final RegistryObject<SoundEvent> ENTITY_ARCHMINISTER_IDLE = REGISTRY.register("entity.archminister.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.archminister.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_ARCHMINISTER_HURT = REGISTRY.register("entity.archminister.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.archminister.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ARCHMINISTER_DEATH = REGISTRY.register("entity.archminister.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.archminister.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ARCHMINISTER_CAST = REGISTRY.register("entity.archminister.cast",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.archminister.cast")));
	public static final RegistryObject<SoundEvent> RECORD_MINISTRY = REGISTRY.register("record.ministry",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "record.ministry")));
	/**
	 * The music entry uses a three-part path, and the dots are kept as written inside the single
	 * id.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_GAME_DEEPFALLS = REGISTRY.register("music.game.deepfalls",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "music.game.deepfalls")));
	public static final RegistryObject<SoundEvent> ENTITY_OLD_WORSHIPER_IDLE = REGISTRY.register("entity.old_worshiper.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.old_worshiper.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_OLD_WORSHIPER_STEP = REGISTRY.register("entity.old_worshiper.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.old_worshiper.step")));
	public static final RegistryObject<SoundEvent> ENTITY_OLD_WORSHIPER_HURT = REGISTRY.register("entity.old_worshiper.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.old_worshiper.hurt")));
	/**
	 * This is the last entry. A new sound is added as another constant in the same form, with a
	 * name not used above, placed anywhere in the class.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_OLD_WORSHIPER_DEATH = REGISTRY.register("entity.old_worshiper.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("deepfalls", "entity.old_worshiper.death")));
}
