// Stand-in for the host (Minecraft): the mob effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/** slow falling */
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	/** levitation */
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
