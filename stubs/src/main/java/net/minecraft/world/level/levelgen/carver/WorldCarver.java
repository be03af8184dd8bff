// Stand-in for the host (Minecraft): the cave and canyon carvers with the blocks they may cut (the stand-in carves nothing).
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	/** the cave carver */
	public static final WorldCarver f_64974_ = new WorldCarver();
	/** the canyon carver */
	public static final WorldCarver f_64976_ = new WorldCarver();

	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);
}
