// Stand-in for the host (Minecraft): the item form of a block; a right click on a block places it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Block.ITEM_BY_BLOCK.put(block, this);
	}

	/** Sets the block's own placement state in the cell to fill, unless that cell is taken, and uses up one of the stack. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.m_7059_())
			return InteractionResult.FAIL;
		place.m_43725_().m_7731_(place.m_8083_(), block.m_5573_(place), 11);
		place.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
