/*
 * Creates the deferred registry for trunk placer types under the deepfalls namespace and adds the
 * ghostfleur type. That type is built from GhostfleurTrunkPlacer.CODEC, so tree configs can name
 * it as deepfalls:ghostfleur_trunk_placer.
 */
package net.mcreator.deepfalls.world.level.levelgen.feature.trunkplacers;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepfallsModTrunkPlacerTypes {
	public static final DeferredRegister<TrunkPlacerType<?>> TRUNK_PLACERS = DeferredRegister.create(Registries.f_256963_, "deepfalls");
	/**
	 * The supplier runs only when the registry event fires, and calling get() before then fails.
	 */
	public static final RegistryObject<TrunkPlacerType<GhostfleurTrunkPlacer>> GHOSTFLEUR_TRUNK_PLACER = TRUNK_PLACERS.register("ghostfleur_trunk_placer",
			() -> new TrunkPlacerType<>(GhostfleurTrunkPlacer.CODEC));

	static {
		// Attaches the register to the mod event bus when the class is first initialised; without
		// this call the entry is never registered.
		TRUNK_PLACERS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
