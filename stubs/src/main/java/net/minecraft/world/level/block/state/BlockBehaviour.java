// Stand-in for the host (Minecraft): a block's settings and the hooks the host calls on it.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/**
	 * Reads the occlusion setting alone, unlike Minecraft, which tests the block's shape and
	 * fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return !properties.canOcclude;
	}

	/**
	 * Gives only 15 or 0 from the occlusion setting, unlike Minecraft, which gives 15 for a
	 * solid-render block, else 0 or 1 by skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	/** No loot tables are read by the stand-in, so a block's own loot is empty. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		m_7458_(state, world, pos, random);
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/** A block's settings; the stand-in keeps the two it acts on, occlusion and random ticks. */
	public static class Properties {
		boolean canOcclude = true;
		boolean isRandomlyTicking;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * Only turns occlusion off here, while Minecraft also takes away the collision box.
		 */
		public Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/**
		 * The emission function is dropped here, while Minecraft keeps it for the block's light
		 * level.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}
}
