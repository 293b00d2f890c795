// Stand-in: GeckoLib's model: resource ids per animatable; the files are read from assets/<ns>/<path> on the class path, a missing one fails.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public JsonObject getBakedModel(ResourceLocation location) {
		return load(location);
	}

	public JsonObject getAnimation(T animatable, String name) {
		JsonObject animations = load(getAnimationResource(animatable)).getAsJsonObject("animations");
		return animations == null ? null : animations.getAsJsonObject(name);
	}

	private static JsonObject load(ResourceLocation location) {
		String file = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalArgumentException("Unable to find model file: " + location);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
