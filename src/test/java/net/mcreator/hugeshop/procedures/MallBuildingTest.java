/*
 * Checks how mall blocks rebuild themselves. A floor block placed by the test and given one random
 * tick turns into shop blocks, walls, beams or facades, depending on where it sits. A GETBILDING
 * block builds structures on the next server tick. tick places a block, random-ticks it and
 * returns what the spot holds afterwards. count and facadeRun scan the level's whole block map, so
 * their totals include everything placed earlier in the same test. The last test triggers the same
 * change with a left shift press beside SHOP_AIR.
 */
package net.mcreator.hugeshop.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.hugeshop.Host;
import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class MallBuildingTest {
	private MinecraftServer server;
	private ServerLevel mall;

	@BeforeEach
	void start() {
		server = Host.server();
		mall = server.m_129880_(Host.MALL);
	}

	/**
	 * Returns whatever block occupies the spot after the single random tick, for callers to
	 * compare with the expected result.
	 */
	private Block tick(Block floor, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		mall.m_46597_(pos, floor.m_49966_());
		mall.randomTick(pos);
		return mall.m_8055_(pos).m_60734_();
	}

	private long count(Block block) {
		// Counts across the whole mall level, so blocks from earlier calls in the same test add to
		// the total.
		return mall.blocks().values().stream().filter(s -> s.m_60734_() == block).count();
	}

	@Test
	void aFloorBlockBecomesTheBlockItsDistrictAndRowSelect() {
		// (16, y, 0) lies in district type 6 for y 0..7.
		assertSame(HugeshopModBlocks.SHOP_FASHION.get(), tick(HugeshopModBlocks.FLOOR_SECOND.get(), 16, 6, 0));
		List<Block> rowZero = List.of(HugeshopModBlocks.CHAIR_LIGHTBLUE.get(), HugeshopModBlocks.TORSO_RUNNING.get(), HugeshopModBlocks.TORSO_STANDING.get(),
				HugeshopModBlocks.JACKET_SHOW.get(), HugeshopModBlocks.SHOP_FASHION.get());
		// Row zero picks among five blocks at random, so only membership in that list is checked.
		assertTrue(rowZero.contains(tick(HugeshopModBlocks.FLOOR_SECOND.get(), 16, 0, 0)));
	}

	/**
	 * Walls the three neighbours of (x, 49, 0) other than (dx, dz) with f_50069_, leaving that
	 * side open, then ticks a FLOOR_FIRST at the centre. It returns the number of f_50207_ blocks
	 * at any y in the column x + dx, z = dz. For facadeRun(1, 0, 100) the open neighbour is (101,
	 * 49, 0), and the count covers every y at x 101, z 0.
	 */
	private long facadeRun(int dx, int dz, int x) {
		for (int[] side : new int[][]{{0, 1}, {1, 0}, {0, -1}, {-1, 0}})
			if (side[0] != dx || side[1] != dz)
				mall.m_46597_(new BlockPos(x + side[0], 49, side[1]), Blocks.f_50069_.m_49966_());
		tick(HugeshopModBlocks.FLOOR_FIRST.get(), x, 49, 0);
		return mall.blocks().entrySet().stream().filter(e -> e.getKey().m_123341_() == x + dx && e.getKey().m_123343_() == dz && e.getValue().m_60734_() == Blocks.f_50207_).count();
	}

	@Test
	void theMinusXFacadeRunsAsFarAsThePlusXOne() {
		long plusX = facadeRun(1, 0, 100);
		// The +x facade has 12 blocks; the −x run is built at x 200, so its column 199 cannot pick
		// up blocks from the first run at 101, and it must match.
		assertEquals(12, plusX);
		assertEquals(plusX, facadeRun(-1, 0, 200));
	}

	@Test
	void theLowerBandPlacesItsBeamsAndSpansWithoutHoles() {
		tick(HugeshopModBlocks.FLOOR_FIFTH.get(), 20, 48, 8);
		// A FLOOR_FIFTH at y 48 must leave f_50132_ three blocks under it at y 45; a FLOOR_THIRD
		// at y 28 must leave one at y 25.
		assertSame(Blocks.f_50132_, mall.m_8055_(new BlockPos(20, 45, 8)).m_60734_());
		tick(HugeshopModBlocks.FLOOR_THIRD.get(), 31, 28, 16);
		assertSame(Blocks.f_50132_, mall.m_8055_(new BlockPos(31, 25, 16)).m_60734_());
	}

	@Test
	void rowsFourAndFiveOfTheFirstDistrictKeepAShareForTheHeadlamp() {
		int x = 0;
		// Steps x by 16 until a tick at y 46 yields SHOP_ALIGNMEN, and gives up after 200 steps.
		while (x < 16 * 200 && tick(HugeshopModBlocks.FLOOR_FIFTH.get(), x, 46, 0) != HugeshopModBlocks.SHOP_ALIGNMEN.get())
			x += 16;
		assertTrue(x < 16 * 200, "no first district within 200 columns");
		Set<Block> placed = new java.util.HashSet<>();
		// Sixty random ticks at y 44 in that column must between them produce exactly these three
		// blocks, so HEADLAMP keeps a share.
		for (int i = 0; i < 60; i++)
			placed.add(tick(HugeshopModBlocks.FLOOR_FIFTH.get(), x, 44, 0));
		assertEquals(Set.of(HugeshopModBlocks.HEADLAMP.get(), HugeshopModBlocks.POSTER_WALL.get(), HugeshopModBlocks.SHOP_ALIGNMEN.get()), placed);
	}

	@Test
	void aGroundPostBuildsOneSevenByEightWall() {
		tick(HugeshopModBlocks.FLOOR_GROUND.get(), 7, 18, 14);
		// A ground post at (7, 18, 14) builds 56 f_50222_ blocks, 7 × 8, and a second tick on the
		// same spot adds none.
		assertEquals(56, count(Blocks.f_50222_));
		tick(HugeshopModBlocks.FLOOR_GROUND.get(), 7, 18, 14);
		assertEquals(56, count(Blocks.f_50222_));
	}

	@Test
	void aPostWithOneWalledSideAlwaysBuildsAWall() {
		for (int post = 1; post <= 20; post++) {
			// Posts sit 70 apart on x. Each post gets one f_50222_ beside it at (x + 1, 15, 0),
			// which adds 1 to its wall of 56. That gives post × 57 in total after each post, for
			// example 114 after post 2.
			int x = post * 70;
			mall.m_46597_(new BlockPos(x + 1, 15, 0), Blocks.f_50222_.m_49966_());
			tick(HugeshopModBlocks.FLOOR_GROUND.get(), x, 18, 0);
			assertEquals(post * 57L, count(Blocks.f_50222_), "post " + post);
		}
	}

	@Test
	void getbildingBuildsAShaftOrAHallStackAboveY38AndATunnelBelow() {
		mall.m_46597_(new BlockPos(0, 40, 0), HugeshopModBlocks.GETBILDING.get().m_49966_());
		server.tick();
		Block origin = mall.m_8055_(new BlockPos(0, 40, 0)).m_60734_();
		Set<String> names = new java.util.HashSet<>(mall.placements().stream().map(p -> p.name().m_135815_()).toList());
		// The outcome is random. Either the origin becomes f_50078_ and only the escalator pieces
		// are placed, or it becomes f_50141_ with quartdome and quarthall placed 4 + 4 × 3 = 16
		// times.
		if (origin == Blocks.f_50078_)
			assertEquals(Set.of("escalatormiddle", "escalatortop"), names);
		else {
			assertSame(Blocks.f_50141_, origin);
			assertEquals(Set.of("quartdome", "quarthall"), names);
			assertEquals(4 + 4 * 3, mall.placements().size());
		}

		// Two SHOP_AIR markers at y 72 sit six apart on x, with a GETBILDING at y 30 halfway
		// between them. Below 38 the origin must become f_50141_, and (503, 69, 0), three under
		// the markers, must become f_50742_.
		mall.m_46597_(new BlockPos(500, 72, 0), HugeshopModBlocks.SHOP_AIR.get().m_49966_());
		mall.m_46597_(new BlockPos(506, 72, 0), HugeshopModBlocks.SHOP_AIR.get().m_49966_());
		mall.m_46597_(new BlockPos(503, 30, 0), HugeshopModBlocks.GETBILDING.get().m_49966_());
		server.tick();
		assertSame(Blocks.f_50141_, mall.m_8055_(new BlockPos(503, 30, 0)).m_60734_());
		assertSame(Blocks.f_50742_, mall.m_8055_(new BlockPos(503, 69, 0)).m_60734_());
	}

	@Test
	void leftShiftBesideShopAirTurnsTheFloorAboveItOnTheNextTick() {
		ServerPlayer player = server.login("Shopper", 0.5, 64, 0.5);
		player.m_8999_(mall, 0.5, 20, 0.5, 0, 0);
		// join makes the client play as this player, so a key posted on the client side acts for
		// it.
		Minecraft.m_91087_().join(player);
		mall.m_46597_(new BlockPos(2, 19, 2), HugeshopModBlocks.SHOP_AIR.get().m_49966_());
		mall.m_46597_(new BlockPos(2, 20, 2), HugeshopModBlocks.FLOOR_SECOND.get().m_49966_());
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_LEFT_SHIFT, 0, GLFW.GLFW_PRESS, 0));
		// Right after the press the floor is still there; the change only lands on the next server
		// tick.
		assertSame(HugeshopModBlocks.FLOOR_SECOND.get(), mall.m_8055_(new BlockPos(2, 20, 2)).m_60734_());
		server.tick();
		assertTrue(mall.m_8055_(new BlockPos(2, 20, 2)).m_60734_() != HugeshopModBlocks.FLOOR_SECOND.get());
	}
}
