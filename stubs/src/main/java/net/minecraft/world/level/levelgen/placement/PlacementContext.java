// Stand-in for the host (Minecraft): what a placement modifier sees: the level, the biome being decorated and the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public record PlacementContext(WorldGenLevel level, Biome biome, PlacedFeature feature) {
}
