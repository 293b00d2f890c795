// Stand-in: the game's advancement: its id and the criteria its requirements name.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final String[][] requirements;

	public Advancement(ResourceLocation id, String[][] requirements) {
		this.requirements = requirements;
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
