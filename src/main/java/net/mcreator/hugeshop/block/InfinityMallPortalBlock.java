/*
 * Moves a ServerPlayer standing in the block between the MALL level and Level.f_46428_, picking
 * the target from the level the player is in at each contact. Every server-side contact calls
 * m_20091_, and the move happens only on contacts where m_20092_ was false beforehand.
 */
package net.mcreator.hugeshop.block;

import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The portal of the hugeshop:infinity_mall dimension, lit by the Infinity Mall item. A player inside
 * it travels to the mall at the same position, and from the mall back to the overworld.
 */
public class InfinityMallPortalBlock extends Block {
	/**
	 * Key of the target level, built under registry f_122819_; m_7892_ compares it by identity.
	 */
	private static final ResourceKey<Level> MALL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hugeshop:infinity_mall"));

	public InfinityMallPortalBlock() {
		// The function given to m_60953_ returns 11 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56739_).m_60913_(-1f, 0f).m_60910_().m_60955_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client-side worlds and entities that are not a ServerPlayer are ignored.
		if (!world.m_5776_() && entity instanceof ServerPlayer _player) {
			if (_player.m_20092_()) {
				_player.m_20091_();
				return;
			}
			_player.m_20091_();
			// Any level other than MALL maps to MALL, so a player in a third dimension also lands
			// in MALL; only MALL leads to Level.f_46428_.
			ResourceKey<Level> destinationType = world.m_46472_() == MALL ? Level.f_46428_ : MALL;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// When the server has no such level the player stays put; otherwise x, y, z and both
			// angles carry over unchanged.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HugeshopModBlocks.INFINITY_MALL_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
