// Stand-in for the host (Minecraft): leaves chosen blocks of a template out.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** leaves structure blocks out */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
