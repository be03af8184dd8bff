// Stand-in for the host (Minecraft): a player placing a block against a clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final ItemStack stack;
	private final BlockPos pos;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
		this.stack = stack;
		this.pos = replaceable(hit.m_82425_()) ? hit.m_82425_() : hit.m_82425_().m_142300_(hit.m_82434_());
	}

	/** The placement a right click on a block with a block item makes. */
	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	/** Air and liquids give way to a placed block. */
	private boolean replaceable(BlockPos at) {
		var block = player.f_19853_.m_8055_(at).m_60734_();
		return block == Blocks.f_50016_ || block instanceof LiquidBlock;
	}

	/** Whether the cell to fill gives way. */
	public boolean m_7059_() {
		return replaceable(pos);
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	/** The horizontal direction the player looks in. */
	public Direction m_8125_() {
		return Direction.m_122364_(player.m_146908_());
	}
}
