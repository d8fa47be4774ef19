// Stands in for Minecraft 1.12.2: which criteria of an advancement a player has; done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	AdvancementProgress(Advancement advancement) {
		for (String criterion : advancement.func_192073_f())
			criteria.put(criterion, false);
	}

	public boolean func_192105_a() {
		// Needs every criterion; the game instead checks the JSON's requirements groups, which may
		// accept alternatives.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean func_192109_a(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((criterion, done) -> {
			if (!done)
				remaining.add(criterion);
		});
		return remaining;
	}
}
