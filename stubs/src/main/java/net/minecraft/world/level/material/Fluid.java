// Stand-in for the host (Minecraft): a fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final String name;
	private final FluidState source;
	private final FluidState flowing;

	Fluid(String name, boolean empty) {
		this.name = name;
		this.source = new FluidState(this, empty);
		this.flowing = new FluidState(this, empty);
	}

	public FluidState m_76145_() {
		return source;
	}

	/** The fluid's state: its source, or (true) a flowing state. */
	public FluidState m_76068_(boolean falling) {
		return falling ? flowing : source;
	}

	public int m_6718_(LevelAccessor world) {
		return this == Fluids.f_76195_ ? 30 : 5;
	}

	@Override
	public String toString() {
		return name;
	}
}
