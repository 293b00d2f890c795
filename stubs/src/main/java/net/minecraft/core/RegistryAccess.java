// Stand-in: the game's registry access (configured features, read from the class path by id).
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_256911_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) new Registry<ConfiguredFeature<?, ?>>() {
			public ConfiguredFeature<?, ?> m_7745_(ResourceLocation id) {
				return ConfiguredFeature.load(id);
			}

		};
	}
}
