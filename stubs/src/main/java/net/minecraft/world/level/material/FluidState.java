// Stand-in for the host (Minecraft): the fluid in a block.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;
	private final boolean empty;

	FluidState(Fluid type, boolean empty) {
		this.type = type;
		this.empty = empty;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return empty;
	}
}
