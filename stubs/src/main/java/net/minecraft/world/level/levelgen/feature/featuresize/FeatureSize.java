// Stand-in for the host (Minecraft): a tree's size limits.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
