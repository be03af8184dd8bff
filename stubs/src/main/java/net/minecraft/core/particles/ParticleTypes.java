// Stand-in for the host (Minecraft): the vanilla particles the mod spawns, named by their fields.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123748_ = new ParticleOptions("f_123748_");
	public static final ParticleOptions f_123750_ = new ParticleOptions("f_123750_");
	public static final ParticleOptions f_123757_ = new ParticleOptions("f_123757_");
	public static final ParticleOptions f_123759_ = new ParticleOptions("f_123759_");
	public static final ParticleOptions f_123760_ = new ParticleOptions("f_123760_");
	public static final ParticleOptions f_123762_ = new ParticleOptions("f_123762_");
	public static final ParticleOptions f_123764_ = new ParticleOptions("f_123764_");
	public static final ParticleOptions f_123770_ = new ParticleOptions("f_123770_");
	public static final ParticleOptions f_123776_ = new ParticleOptions("f_123776_");
	public static final ParticleOptions f_123795_ = new ParticleOptions("f_123795_");
	public static final ParticleOptions f_123798_ = new ParticleOptions("f_123798_");
	public static final ParticleOptions f_123801_ = new ParticleOptions("f_123801_");
	public static final ParticleOptions f_123808_ = new ParticleOptions("f_123808_");
}
