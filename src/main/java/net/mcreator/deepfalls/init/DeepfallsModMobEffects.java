/*
 * Registers the mod's six status effects in the deepfalls namespace, each created by its own
 * MobEffect subclass. Other code reaches them through these RegistryObjects once registration has
 * run.
 */
package net.mcreator.deepfalls.init;

import net.mcreator.deepfalls.potion.DeeplanternTargetMobEffect;
import net.mcreator.deepfalls.potion.MournclawTargetMobEffect;
import net.mcreator.deepfalls.potion.ShadowFuryMobEffect;
import net.mcreator.deepfalls.potion.ShadowFuryWeakMobEffect;
import net.mcreator.deepfalls.potion.SheathedMobEffect;
import net.mcreator.deepfalls.potion.SorrowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepfallsModMobEffects {
	/**
	 * REGISTRY must be attached to the mod event bus, or get() on the entries below fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deepfalls");
	/**
	 * The supplier builds a fresh effect instance when the registry calls it, so the effect
	 * objects do not exist until then.
	 */
	public static final RegistryObject<MobEffect> DEEPLANTERN_TARGET = REGISTRY.register("deeplantern_target", () -> new DeeplanternTargetMobEffect());
	public static final RegistryObject<MobEffect> MOURNCLAW_TARGET = REGISTRY.register("mournclaw_target", () -> new MournclawTargetMobEffect());
	public static final RegistryObject<MobEffect> SORROW = REGISTRY.register("sorrow", () -> new SorrowMobEffect());
	public static final RegistryObject<MobEffect> SHEATHED = REGISTRY.register("sheathed", () -> new SheathedMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_FURY = REGISTRY.register("shadow_fury", () -> new ShadowFuryMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_FURY_WEAK = REGISTRY.register("shadow_fury_weak", () -> new ShadowFuryWeakMobEffect());
}
