// Stand-in: the game's tag key; members read from data/<ns>/tags/<registry>s/<path>.json on the class path.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * The game's TagKey has no such method; here each call rereads the tag JSON, follows nested
	 * "#" tags and treats a missing file as an empty tag.
	 */
	public boolean contains(ResourceLocation id) {
		return members(f_203868_).contains(id);
	}

	private Set<ResourceLocation> members(ResourceLocation tag) {
		Set<ResourceLocation> found = new HashSet<>();
		String path = "data/" + tag.m_135827_() + "/tags/" + f_203867_.m_135782_().m_135815_() + "s/" + tag.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return found;
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String value = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (value.startsWith("#"))
					found.addAll(members(new ResourceLocation(value.substring(1))));
				else
					found.add(new ResourceLocation(value));
			}
		} catch (java.io.IOException ex) {
			throw new java.io.UncheckedIOException(ex);
		}
		return found;
	}
}
