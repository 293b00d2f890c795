// Stand-in: the game's default attribute set of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	final Map<Attribute, Double> bases;

	AttributeSupplier(Map<Attribute, Double> bases) {
		this.bases = bases;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			bases.putAll(from.bases);
		}

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double base) {
			bases.put(attribute, base);
			return this;
		}

		/**
		 * The builder stays usable after building, while the game's builder throws on any later
		 * change.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(bases));
		}
	}
}
