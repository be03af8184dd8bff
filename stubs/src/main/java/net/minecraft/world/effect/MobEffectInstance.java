// Stand-in for the host (Minecraft): an effect on an entity for a number of ticks.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	/** Counts down a tick; false once the effect has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
