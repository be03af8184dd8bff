// Stand-in for the host (Minecraft): the vanilla particles the mod spawns.
package net.minecraft.core.particles;

/**
 * Every particle here is a bare, unregistered object with no type; Minecraft's are registered
 * particle types.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123748_ = new ParticleOptions();
	public static final ParticleOptions f_123750_ = new ParticleOptions();
	public static final ParticleOptions f_123757_ = new ParticleOptions();
	public static final ParticleOptions f_123759_ = new ParticleOptions();
	public static final ParticleOptions f_123760_ = new ParticleOptions();
	public static final ParticleOptions f_123762_ = new ParticleOptions();
	public static final ParticleOptions f_123764_ = new ParticleOptions();
	public static final ParticleOptions f_123770_ = new ParticleOptions();
	public static final ParticleOptions f_123776_ = new ParticleOptions();
	public static final ParticleOptions f_123795_ = new ParticleOptions();
	public static final ParticleOptions f_123798_ = new ParticleOptions();
	public static final ParticleOptions f_123801_ = new ParticleOptions();
	public static final ParticleOptions f_123808_ = new ParticleOptions();
}
