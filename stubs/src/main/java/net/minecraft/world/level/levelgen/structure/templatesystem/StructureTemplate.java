// Stand-in for the host (Minecraft): a structure template. The templates are scenes built in the game and are not shipped, so each is empty; placing one records it on the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	/** Records the placement; an empty template places no block, so this answers false. */
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.recordPlacement(new Placement(name, pos));
		return false;
	}

	public record Placement(ResourceLocation name, BlockPos pos) {
	}
}
