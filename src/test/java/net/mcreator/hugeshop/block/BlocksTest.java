/*
 * Tests the escalator rear block on a bare ServerLevel with no running server. The tests cover
 * placement by a simulated right-click, facing, waterlogging, the block dropping itself, refusal
 * to place into a taken cell, rotation and mirroring, and the block's shape boxes. A second test
 * checks the carvers' block sets. @BeforeAll loads the mod once so that the registry objects exist
 * before the tests read them.
 */
package net.mcreator.hugeshop.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hugeshop.Host;
import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test starts from its
	 * own empty level.
	 */
	private final ServerLevel level = new ServerLevel(null, Level.f_46428_);

	@BeforeAll
	static void register() {
		Host.mod();
	}

	/** A player looking along the yaw right-clicks the top of a cell with two of the block's items; answers what then stands in the cell to fill. */
	private BlockState rightClick(Block block, float yaw, BlockPos clicked, BlockPos filled) {
		ServerPlayer player = new ServerPlayer(null, level, "p");
		player.m_146922_(yaw);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block, 2));
		// Clicks the top face of clicked. The new block goes above it unless the clicked cell can
		// be replaced in place.
		assertEquals(InteractionResult.SUCCESS, player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(Vec3.f_82478_, Direction.UP, clicked))));
		// Starting with two items and ending with one proves exactly one was used up.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Reads filled rather than clicked, since the two cells differ when the block goes above
		// the click.
		return level.m_8055_(filled);
	}

	@Test
	void escalatorRearFacesAwayFromThePlacerTakesWaterTurnsAndDropsItself() {
		Block escalator = HugeshopModBlocks.ESCALATOR_REAR.get();
		// A player looking north (yaw 180) places the block facing south.
		level.m_46597_(new BlockPos(0, 10, 0), Blocks.f_50069_.m_49966_());
		BlockState state = rightClick(escalator, 180, new BlockPos(0, 10, 0), new BlockPos(0, 11, 0));
		assertEquals(Direction.SOUTH, state.m_61143_(EscalatorRearBlock.FACING));
		assertFalse(state.m_61143_(EscalatorRearBlock.WATERLOGGED));
		// The loot must be exactly one stack of one item, and it must be the escalator's own item.
		List<ItemStack> drops = escalator.m_7381_(state, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(escalator.m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// This block is replaced in place: clicking (5,10,5) fills (5,10,5) itself, and the result
		// must be waterlogged with a non-empty fluid state.
		level.m_46597_(new BlockPos(5, 10, 5), Blocks.f_49990_.m_49966_());
		// Yaw 90 means looking west, so the block faces east, away from the placer, just as yaw
		// 180 gave south.
		BlockState wet = rightClick(escalator, 90, new BlockPos(5, 10, 5), new BlockPos(5, 10, 5));
		assertEquals(Direction.EAST, wet.m_61143_(EscalatorRearBlock.FACING));
		assertTrue(wet.m_61143_(EscalatorRearBlock.WATERLOGGED));
		assertFalse(wet.m_60819_().m_76178_());

		ServerPlayer player = new ServerPlayer(null, level, "p");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HugeshopModBlocks.WINE_RACK.get()));
		BlockHitResult takenCell = BlockHitResult.m_82426_(Vec3.f_82478_, Direction.UP, new BlockPos(0, 10, 0));
		// The wine rack would go to (0,11,0), which the escalator holds. The use fails, the
		// escalator stays, and the stack keeps its one item.
		assertEquals(InteractionResult.FAIL, player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, takenCell)));
		assertSame(escalator, level.m_8055_(new BlockPos(0, 11, 0)).m_60734_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

		// The default state faces north. Rotating it clockwise gives east, LEFT_RIGHT flips it to
		// south, and FRONT_BACK leaves it north.
		BlockState north = escalator.m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(EscalatorRearBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(EscalatorRearBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(EscalatorRearBlock.FACING));

		// Boxes are compared by index, so the order m_83299_() returns matters. The first box
		// reaches outside the unit cell, with y from -0.125 to 0.125 and z from -0.5 to -0.125.
		List<AABB> boxes = escalator.m_5940_(north, level, BlockPos.f_121853_, null).m_83299_();
		assertEquals(new AABB(0, -2 / 16.0, -8 / 16.0, 1, 2 / 16.0, -2 / 16.0), boxes.get(0));
		assertEquals(new AABB(0, 10 / 16.0, 10 / 16.0, 1, 1, 1), boxes.get(3));
	}

	@Test
	void commonSetupLetsBothCarversCutTheMallBlocks() {
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			assertTrue(carver.f_64983_.containsAll(List.of(HugeshopModBlocks.SHOP_AIR.get(), HugeshopModBlocks.ROOF_TOP.get(), HugeshopModBlocks.ROOD_STAGE.get())));
			// Blocks.f_50069_ must still be in each set, so setup adds the mall blocks to the set
			// rather than replacing it.
			assertTrue(carver.f_64983_.contains(Blocks.f_50069_));
		}
	}
}
