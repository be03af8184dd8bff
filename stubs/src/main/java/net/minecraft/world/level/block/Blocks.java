// Stand-in for the host (Minecraft): the vanilla blocks the mod names. Ids the stand-in cannot vouch for are given as minecraft:block_<field>.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(true));
	public static final Block f_49991_ = register("lava", new LiquidBlock(false));
	public static final Block f_50069_ = register("stone", plain());
	/**
	 * Plain single-state blocks here; Minecraft's log has an axis state and its leaves distance
	 * and persistence.
	 */
	public static final Block f_49999_ = register("oak_log", plain());
	public static final Block f_50050_ = register("oak_leaves", plain());
	/**
	 * No growth stage state here, unlike Minecraft's sapling.
	 */
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	public static final Block f_50078_ = register("bookshelf", plain());
	/**
	 * No facing, chest type or waterlogging states here, unlike Minecraft's chest.
	 */
	public static final Block f_50087_ = register("chest", new ChestBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50141_ = register("glowstone", plain());
	public static final Block f_50222_ = register("stone_bricks", plain());
	public static final Block f_50752_ = register("bedrock", plain());
	public static final Block f_50132_ = register("block_f_50132_", plain());
	public static final Block f_50207_ = register("block_f_50207_", plain());
	public static final Block f_50283_ = register("block_f_50283_", plain());
	public static final Block f_50303_ = register("block_f_50303_", plain());
	public static final Block f_50365_ = register("block_f_50365_", plain());
	public static final Block f_50440_ = register("block_f_50440_", plain());
	public static final Block f_50627_ = register("block_f_50627_", plain());
	public static final Block f_50705_ = register("block_f_50705_", plain());
	public static final Block f_50742_ = register("block_f_50742_", plain());
	public static final Block f_50744_ = register("block_f_50744_", plain());

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.registerVanilla(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
