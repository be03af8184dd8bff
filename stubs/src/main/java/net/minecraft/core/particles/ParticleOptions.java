// Stand-in for the host (Minecraft): a particle kind (no particle is seen in the stand-in).
package net.minecraft.core.particles;

public class ParticleOptions {
}
