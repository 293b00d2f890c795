// Stand-in: the game's progress of one player on one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
	}

	/**
	 * Empty requirements give true here; the game's progress gives false for them.
	 */
	public boolean m_8193_() {
		for (String[] anyOf : requirements)
			if (!List.of(anyOf).stream().anyMatch(done::contains))
				return false;
		return true;
	}

	public boolean m_8196_(String criterion) {
		return List.of(requirements).stream().anyMatch(r -> List.of(r).contains(criterion)) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>();
		for (String[] anyOf : requirements)
			for (String c : anyOf)
				if (!done.contains(c))
					left.add(c);
		return left;
	}
}
