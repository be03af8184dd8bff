// Stand-in for the host (Minecraft): a particle kind.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
}
