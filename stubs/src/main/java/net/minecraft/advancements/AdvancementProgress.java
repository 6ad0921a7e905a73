// Stand-in for the game's progress of one player in one advancement: which criteria are obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteriaNames();
	}

	/**
	 * Done once every criterion is obtained, as with the game's default requirements.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}
}
