// Stand-in for the host (Minecraft): an int drawn from a distribution (nothing draws one in the stand-in).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
