/*
 * Registers a deepologist point-of-interest type and a deepologist villager profession in deferred
 * registers for the deepfalls namespace. The profession finds its workstation by comparing a POI
 * holder's value with DEEPOLOGIST_POI.
 */
package net.mcreator.deepfalls.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepfallsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "deepfalls");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "deepfalls");
	/**
	 * The supplier runs lazily, so DEEPOLOGY_TABLE must already be registered when it is called.
	 * Its states are copied into an immutable set, and both trailing arguments are 1.
	 */
	public static final RegistryObject<PoiType> DEEPOLOGIST_POI = POI.register("deepologist",
			() -> new PoiType(ImmutableSet.copyOf(DeepfallsModBlocks.DEEPOLOGY_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates test for DEEPOLOGIST_POI. The two sets are empty, and the work
	 * sound comes from DeepfallsModSounds.
	 */
	public static final RegistryObject<VillagerProfession> DEEPOLOGIST = PROFESSIONS.register("deepologist",
			() -> new VillagerProfession("deepfalls:deepologist", poi -> poi.m_203334_() == DEEPOLOGIST_POI.get(), poi -> poi.m_203334_() == DEEPOLOGIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					DeepfallsModSounds.ENTITY_VILLAGER_WORK_DEEPOLOGIST.get()));
}
