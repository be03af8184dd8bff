// Stand-in for the host (Minecraft): the shared block state properties the mod uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	/** waterlogged */
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	/** facing, the four horizontal directions */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
