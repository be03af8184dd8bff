// Stand-in for the host (Minecraft): a player's advancement progress; an unknown advancement fails as in the game.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	private int awards;

	public AdvancementProgress m_135996_(Advancement advancement) {
		if (advancement == null)
			throw new NullPointerException("Unknown advancement");
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean awarded = m_135996_(advancement).m_8196_(criterion);
		if (awarded)
			awards++;
		return awarded;
	}

	/** How many criteria were awarded. */
	public int awards() {
		return awards;
	}
}
