// Stand-in for the host (Minecraft): a still water or lava block, whose fluid is a source.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class LiquidBlock extends Block {
	private final boolean water;

	public LiquidBlock(boolean water) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
		this.water = water;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return (water ? Fluids.f_76193_ : Fluids.f_76195_).m_76068_(false);
	}
}
