// Stand-in for the host (Minecraft): a rotation pair; only the zero rotation is named, and no one reads its numbers.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
