package net.mcreator.hugeshop.block;

import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The portal of the hugeshop:infinity_mall dimension, lit by the Infinity Mall item.
 */
public class InfinityMallPortalBlock extends Block {
	public InfinityMallPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56739_).m_60913_(-1f, 0f).m_60910_().m_60955_().m_60953_(s -> 11));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HugeshopModBlocks.INFINITY_MALL_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
