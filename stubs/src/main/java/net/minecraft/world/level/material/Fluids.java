// Stand-in for the host (Minecraft): the vanilla fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid("empty", true);
	public static final Fluid f_76193_ = new Fluid("water", false);
	public static final Fluid f_76195_ = new Fluid("lava", false);
}
