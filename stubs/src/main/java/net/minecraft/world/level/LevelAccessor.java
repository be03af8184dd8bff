// Stand-in for the host (Minecraft): a world the mod's code reads and writes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	boolean m_5776_();

	void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	/** The lowest y of the level, its dimension type's min_y. */
	int m_141937_();

	/** Host: a template placed here is recorded. */
	void recordPlacement(net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement placement);

	/** The y above the highest non-air block of the column. */
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);
}
