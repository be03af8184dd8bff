// Stand-in for the host (Minecraft): a block's sound set (no sound is played by the stand-in).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
