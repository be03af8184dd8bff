/*
 * Places at most one block per call for a grid of generated shops and, on the y = 18 layer, may
 * first raise a wall of Blocks.f_50222_ beneath the position. The single static method reads
 * neighbouring blocks through m_8055_, writes through m_7731_, and keeps no state between calls,
 * so every choice comes from the world and from Math.random. When the wall step runs, it checks
 * four neighbours three blocks down, picks one of four directions and fills a 7 by 8 slab. It then
 * writes Blocks.f_50440_ if the positions 8 and 10 above both read Blocks.f_50016_; otherwise it
 * derives a shop type from the coordinates. That type, the remainder of y by 10 and a second roll
 * pick one HugeshopModBlocks block, which takes any matching properties from the block it
 * replaces.
 */
package net.mcreator.hugeshop.procedures;

import java.util.Map;

import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder for the procedure; it has no fields, and every value lives in locals of
 * execute, so calls for different positions cannot affect each other except through the blocks
 * they write.
 */
public class UnderMaizeProcedure {
	/**
	 * Takes the world and the three coordinates as doubles and passes them unchanged to new
	 * BlockPos. Every test on them (== 18, % 7, % 10) uses double arithmetic, so an x or z with a
	 * fractional part never passes the % 7 grid test. The wall step needs y equal to 18, but the
	 * placement step at the end runs for every y, including 18 itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four side flags hold only 0 or 1, so their sum, 0 to 4, counts how many neighbours
		// already carry a wall and selects the branch below.
		double east = 0;
		double north = 0;
		double west = 0;
		double south = 0;
		// Holds the first roll for the wall direction; it is reassigned to a fresh roll before the
		// furnishing choice, so the two decisions are independent.
		double rand = 0;
		// Stays 0 unless a branch below sets it; 1 runs the wall toward +x, 2 toward +z, 3 toward
		// -x and 4 toward -z, as the loops further down show. A value of 0 builds nothing.
		double direction = 0;
		// sx, sy and sz are offsets from (x, y, z) stepped by the wall loops; sy restarts at -1
		// for every column.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Filled only when the space above is not clear; it picks one of the seven furnishing sets
		// below.
		double shopType = 0;
		// Only the layer at exactly y = 18 can start a wall; every other layer skips straight to
		// the furnishing step after this block.
		if (y == 18) {
			// If the block directly below is already Blocks.f_50222_, the wall step is skipped.
			// Every direction writes its first column at (x, y - 1, z), so a second call at the
			// same grid point after a wall has been built does not build another.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50222_) {
				// Walls start only at grid points where x and z are both multiples of 7, which
				// matches the 7-block wall length. With doubles, -7 % 7 gives -0.0, which equals
				// 0, so negative multiples count as well. Example: x = 21, z = -14 passes, while x
				// = 20 fails.
				if (x % 7 == 0 && z % 7 == 0) {
					// Math.random returns a value in [0, 1), so the top bucket of each choice
					// below covers the half-open range up to 1.
					rand = Math.random();
					north = 0;
					east = 0;
					south = 0;
					west = 0;
					// mark the sides that already have a wall
					if (world.m_8055_(new BlockPos((x + 1), (y - 3), z)).m_60734_() == Blocks.f_50222_) {
						// The neighbour tests look at y - 3, which for y = 18 is 15, inside the 17
						// to 10 span that any wall fills. A wall started from the grid point at x
						// - 7 in direction 1 covers x - 7 through x - 1, so its last column is the
						// west neighbour tested here. One started from x + 7 in direction 3 ends
						// at x + 1, the east neighbour.
						east = 1;
					}
					if (world.m_8055_(new BlockPos(x, (y - 3), (z + 1))).m_60734_() == Blocks.f_50222_) {
						// The flag named north tracks the +z side. Direction 2 builds toward +z,
						// so the checks and the directions below use the same sides.
						north = 1;
					}
					if (world.m_8055_(new BlockPos((x - 1), (y - 3), z)).m_60734_() == Blocks.f_50222_) {
						west = 1;
					}
					if (world.m_8055_(new BlockPos(x, (y - 3), (z - 1))).m_60734_() == Blocks.f_50222_) {
						south = 1;
					}
					// With no walled neighbour, the roll splits into four equal quarters. Example:
					// rand = 0.6 exceeds 0.5 but not 0.75, so direction is 3 and the wall runs
					// toward -x.
					if (north + west + south + east == 0) {
						if (rand <= 0.25) {
							direction = 1;
						} else if (rand <= 0.5) {
							direction = 2;
						} else if (rand <= 0.75) {
							direction = 3;
						} else {
							direction = 4;
						}
					} else if (north + west + south + east == 1) {
						// With one walled side, a roll up to 0.33 gives east, or north when east
						// is the walled side. A roll up to 0.66 gives north, or west when north is
						// walled. Above 0.66 it gives west, or south when west is walled.
						if (rand <= 0.33) {
							// When south is the walled side, no bucket here can produce 4, so the
							// three open sides share the roll in roughly equal thirds. When west
							// is walled, the top bucket gives 4. Example: east walled and rand =
							// 0.2 gives direction 2.
							if (east == 0) {
								direction = 1;
							} else {
								direction = 2;
							}
						} else if (rand <= 0.66) {
							if (north == 0) {
								direction = 2;
							} else {
								direction = 3;
							}
						} else {
							if (west == 0) {
								direction = 3;
							} else {
								direction = 4;
							}
						}
					} else if (north + west + south + east == 2) {
						// With exactly two walled sides, at least one of east, north and west is
						// open, so this inner chain always sets a direction. A roll below 0.5
						// takes the first open side in the order east, north, west. Otherwise it
						// takes the first open side in the order north, west, falling back to 4.
						// Example: east and west walled gives 2 for every roll. North and west
						// walled gives 1 below 0.5 and 4 from 0.5 up.
						if (rand < 0.5) {
							if (east == 0) {
								direction = 1;
							} else if (north == 0) {
								direction = 2;
							} else if (west == 0) {
								direction = 3;
							}
						} else if (north == 0) {
							direction = 2;
						} else if (west == 0) {
							direction = 3;
						} else {
							direction = 4;
						}
					} else if (north + west + south + east == 3) {
						// With three walled sides, only one side is open, and this chain picks it
						// without using the roll. When all four sides are walled, the sum is 4, no
						// branch matches, direction stays 0 and no wall is built.
						if (east == 0) {
							direction = 1;
						} else if (north == 0) {
							direction = 2;
						} else if (west == 0) {
							direction = 3;
						} else {
							direction = 4;
						}
					}
					// build a 7 wide, 8 high wall in the chosen direction
					if (direction == 1) {
						// Direction 1 fills x through x + 6 at the same z, seven columns in total.
						// Each column spans y - 1 down to y - 8, which is 17 down to 10 when y =
						// 18.
						sx = 0;
						// The loop counters only count iterations; the positions come from sx and
						// sy, which are stepped by hand at the end of each pass.
						for (int index4 = 0; index4 < 7; index4++) {
							// sy is reset before each column so every column starts one block
							// under the position, not under the previous column's bottom.
							sy = -1;
							for (int index5 = 0; index5 < 8; index5++) {
								// Each block is written as the default state of Blocks.f_50222_,
								// with no properties copied from the old block. This replaces
								// whatever stood there, including furnishings written by earlier
								// calls.
								world.m_7731_(new BlockPos((x + sx), (y + sy), z), Blocks.f_50222_.m_49966_(), 3);
								// Eight iterations step sy through -1, -2, ..., -8. The value left
								// after the last step, -9, is discarded by the reset at the next
								// column.
								sy = sy - 1;
							}
							sx = sx + 1;
						}
					} else if (direction == 2) {
						// Direction 2 mirrors direction 1 along z: the columns run from z to z + 6
						// at a fixed x.
						sz = 0;
						for (int index6 = 0; index6 < 7; index6++) {
							sy = -1;
							for (int index7 = 0; index7 < 8; index7++) {
								world.m_7731_(new BlockPos(x, (y + sy), (z + sz)), Blocks.f_50222_.m_49966_(), 3);
								sy = sy - 1;
							}
							sz = sz + 1;
						}
					} else if (direction == 3) {
						// Direction 3 walks x downward, covering x, x - 1, ..., x - 6. Together
						// with direction 1, this lets neighbouring grid points 7 apart close the
						// gap between them from either end.
						sx = 0;
						for (int index8 = 0; index8 < 7; index8++) {
							sy = -1;
							for (int index9 = 0; index9 < 8; index9++) {
								world.m_7731_(new BlockPos((x + sx), (y + sy), z), Blocks.f_50222_.m_49966_(), 3);
								sy = sy - 1;
							}
							sx = sx - 1;
						}
					} else if (direction == 4) {
						// Direction 4 covers z, z - 1, ..., z - 6 at a fixed x, the -z counterpart
						// of direction 2.
						sz = 0;
						for (int index10 = 0; index10 < 7; index10++) {
							sy = -1;
							for (int index11 = 0; index11 < 8; index11++) {
								world.m_7731_(new BlockPos(x, (y + sy), (z + sz)), Blocks.f_50222_.m_49966_(), 3);
								sy = sy - 1;
							}
							sz = sz - 1;
						}
					}
				}
			}
		}
		// This test runs on every call, after any wall has been built, so a wall never replaces
		// the block placed here. When Blocks.f_50016_ is found at both y + 8 and y + 10, the
		// position gets Blocks.f_50440_ and no furnishing. Otherwise one furnishing is chosen from
		// shopType, the layer of y and the roll.
		if ((world.m_8055_(new BlockPos(x, (y + 8), z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, (y + 10), z))).m_60734_() == Blocks.f_50016_) {
			// The position gets the plain default state of Blocks.f_50440_. Unlike the furnishing
			// branches, this write copies no properties from the block it replaces, and no roll is
			// drawn.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 3);
		} else {
			// shop type derived from the position
			shopType = Math.round((Math.round((Math.sqrt(Math.pow(x, 2)) + Math.round((y + 12) / 20) * 24 - Math.round((y + 2) / 20) * 8) / 16)
					+ (Math.sqrt(Math.pow(z, 2)) + Math.round((y + 2) / 20) * 24 - Math.round((y + 12) / 20) * 8
							+ Math.round((Math.sqrt(Math.pow(x, 2)) + Math.round((y + 12) / 20) * 24 - Math.round((y + 2) / 20) * 8) / 16) * 56)
							/ 16)
					% 7);
			// The expression above reduces to: Y1 = round((y + 12) / 20), Y2 = round((y + 2) /
			// 20), A = |x| + 24·Y1 − 8·Y2, and shopType = round(round(A / 16) + (|z| + 24·Y2 − 8·Y1 +
			// 56·round(A / 16)) / 16) % 7. For example, at x = 24, y = 18, z = 24: Y1 = round(1.5)
			// = 2, Y2 = 1, A = 64 and round(A / 16) = 4. The z part is (24 + 24 − 16 + 224) / 16 =
			// 16, so shopType = 20 % 7 = 6. Because x and z enter only through their absolute values, the
			// layout mirrors across both axes. Math.round returns a long and Java's % keeps the
			// sign of the left side, so for low y, where Y1 and Y2 go negative, the sum can go
			// negative. At x = 0, y = −30, z = 0 the sum rounds to −5, giving shopType = −5; no branch
			// matches and nothing is placed. The single roll drawn here is shared by every branch
			// below, and each threshold is a cumulative upper bound, so a block's share is the gap
			// between its threshold and the one before.
			rand = Math.random();
			// Each shop type splits on y % 10 into four row groups, and each group splits the
			// shared roll. The example position x = 24, y = 18, z = 24 gives shopType 6 with 18 %
			// 10 = 8, so it falls to the single-block fallback of that set.
			if (shopType == 1) {
				// For a negative y, Java's % keeps the sign, so y % 10 lies between -9 and 0. A
				// value such as -3 is neither 4, 5, 0 nor between 1 and 3, so negative layers
				// mostly land in the fallback branch. A negative multiple of 10 gives -0.0 and
				// counts as row 0.
				if (y % 10 != 5 && y % 10 != 4) {
					// Rows 1 to 3 also accept fractional remainders such as 1.5, since only the
					// bounds are tested. A remainder such as 3.5 falls to the fallback.
					if (y % 10 <= 3 && y % 10 >= 1) {
						// On rows 1 to 3 of shopType 1, ALCOHOL_BOTTLE and PHONE_BLUE each take
						// 0.4 of the roll, and CASHER_MACHINE takes the remaining 0.2. Example:
						// rand = 0.55 is above 0.4 and at most 0.8, so PHONE_BLUE is placed.
						if (rand <= 0.4) {
							BlockPos pos = new BlockPos(x, y, z);
							// The new state starts as the block's default state and is then
							// adjusted by the loop below before it is written.
							BlockState state = HugeshopModBlocks.ALCOHOL_BOTTLE.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							// For each entry of the old state's m_61148_() map, the name given by
							// the key's m_61708_() is looked up on the new block through m_61081_.
							// When a property comes back, the old value is applied to state. Each
							// furnishing branch below repeats this same loop, so changing the copy
							// rule means changing every copy.
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								// Entries whose name finds no property on the new block are
								// skipped, so only shared properties carry over and the rest stay
								// at the new block's defaults.
								if (property != null && state.m_61143_(property) != null) {
									try {
										// The raw Property and Comparable casts let a value of
										// unknown type pass the compiler. Any exception thrown
										// here is caught and ignored, so state keeps its previous
										// value for that entry and the loop moves on to the next.
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// The finished state replaces the block at the position in one write;
							// the same flag value 3 is used for every write in this method.
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.8) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.PHONE_BLUE.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.CASHER_MACHINE.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						}
					} else if (y % 10 == 0) {
						// Row 0 of shopType 1 gives DESK_CYAN 0.4 of the roll, then SHOWCASE,
						// CHAIR_CYAN and SHOP_ALIGNMEN 0.2 each. Example: rand = 0.75 lies above
						// 0.6 and at most 0.8, so CHAIR_CYAN is placed.
						if (rand <= 0.4) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.DESK_CYAN.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.6) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.SHOWCASE.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.8) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.CHAIR_CYAN.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.SHOP_ALIGNMEN.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						}
					} else {
						// Rows 6 to 9 and the negative remainders of shopType 1 always get
						// SHOP_ALIGNMEN. This branch ignores the roll even though one was drawn.
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.SHOP_ALIGNMEN.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					}
				} else {
					// On rows 4 and 5, HEADLAMP takes every roll up to 0.4, POSTER_WALL every roll up
					// to 0.7 and SHOP_ALIGNMEN every roll above it.
					if (rand <= 0.4) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.HEADLAMP.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else if (rand <= 0.7) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.POSTER_WALL.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else {
						// Rolls above 0.7 on rows 4 and 5 give SHOP_ALIGNMEN, 0.3 of the range.
						// Together with its share of row 0 and the whole fallback, this makes it
						// the one block of shopType 1 that appears on every row group except 1 to
						// 3.
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.SHOP_ALIGNMEN.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					}
				}
			} else if (shopType == 2) {
				// shopType 2 keeps the same row split as shopType 1. Only the blocks and the
				// thresholds differ, so the overall layout does not change between shop types.
				if (y % 10 != 5 && y % 10 != 4) {
					if (y % 10 <= 3 && y % 10 >= 1) {
						// Rows 1 to 3 of shopType 2 give JEWEL_CASE 0.4, BASIC_POT 0.55 (from 0.4
						// up to 0.95) and PHONE_YELLOW only the last 0.05. Example: rand = 0.96 is
						// the rare case that places PHONE_YELLOW.
						if (rand <= 0.4) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.JEWEL_CASE.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.95) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.BASIC_POT.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.PHONE_YELLOW.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						}
					} else if (y % 10 == 0) {
						// Row 0 of shopType 2 splits the roll into CHAIR_YELLOW 0.4, DESK_YELLOW
						// 0.4 and SHOP_BEDDING 0.2. Example: rand = 0.81 places SHOP_BEDDING.
						if (rand <= 0.4) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.CHAIR_YELLOW.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.8) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.DESK_YELLOW.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.SHOP_BEDDING.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						}
					} else {
						// Rows 6 to 9 and the negative remainders of shopType 2 always get
						// SHOP_BEDDING, regardless of the roll.
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.SHOP_BEDDING.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					}
				} else {
					// Rows 4 and 5 of shopType 2 give CHILLED_FAN 0.4, then HEADLAMP,
					// DUCK_EXHOUNDED and SHOP_BEDDING 0.2 each. Example: rand = 0.5 is above 0.4
					// and at most 0.6, so HEADLAMP is placed.
					if (rand <= 0.4) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.CHILLED_FAN.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else if (rand <= 0.6) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.HEADLAMP.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else if (rand <= 0.8) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.DUCK_EXHOUNDED.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.SHOP_BEDDING.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					}
				}
			} else if (shopType == 3) {
				// shopType 3 uses the same four row groups, with SHOP_CUTLERY in the role that
				// SHOP_BEDDING plays for shopType 2.
				if (y % 10 != 5 && y % 10 != 4) {
					if (y % 10 <= 3 && y % 10 >= 1) {
						// Rows 1 to 3 of shopType 3 give FRYINGPAN_BAYER 0.4, BASIC_POT 0.55 and
						// DESK_BROWN 0.05. BASIC_POT uses the same band here as in shopType 2.
						// Example: rand = 0.7 places BASIC_POT.
						if (rand <= 0.4) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.FRYINGPAN_BAYER.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.95) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.BASIC_POT.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.DESK_BROWN.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						}
					} else if (y % 10 == 0) {
						// Row 0 of shopType 3 gives FRYINGPAN_BAYER and CHAIR_BROWN 0.2 each,
						// DESK_BROWN 0.4 (from 0.4 up to 0.8) and SHOP_CUTLERY the last 0.2.
						// Example: rand = 0.3 places CHAIR_BROWN.
						if (rand <= 0.2) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.FRYINGPAN_BAYER.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.4) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.CHAIR_BROWN.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.8) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.DESK_BROWN.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.SHOP_CUTLERY.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						}
					} else {
						// Rows 6 to 9 and the negative remainders of shopType 3 always get
						// SHOP_CUTLERY.
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.SHOP_CUTLERY.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					}
				} else {
					// Rows 4 and 5 of shopType 3 have only three buckets: CHILLED_FAN 0.4,
					// DUCK_EXHOUNDED 0.4 and SHOP_CUTLERY 0.2. HEADLAMP does not appear here.
					// Example: rand = 0.6 places DUCK_EXHOUNDED.
					if (rand <= 0.4) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.CHILLED_FAN.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else if (rand <= 0.8) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.DUCK_EXHOUNDED.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.SHOP_CUTLERY.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					}
				}
			} else if (shopType == 4) {
				// shopType 4 follows the same row split, with SHOP_DINNER as the block that fills
				// the fallback rows.
				if (y % 10 != 5 && y % 10 != 4) {
					if (y % 10 <= 3 && y % 10 >= 1) {
						// Rows 1 to 3 of shopType 4 use four buckets: FISHSHOP 0.2, VEGETABLE_BOX
						// 0.2, WATER_SUPPLY 0.55 and PHONE_GREEN 0.05. Example: rand = 0.35 lies
						// above 0.2 and at most 0.4, so VEGETABLE_BOX is placed.
						if (rand <= 0.2) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.FISHSHOP.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.4) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.VEGETABLE_BOX.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.95) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.WATER_SUPPLY.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.PHONE_GREEN.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						}
					} else if (y % 10 == 0) {
						// Row 0 of shopType 4 gives FRESER_BOX 0.2, CHAIR_GREEN 0.4 (from 0.2 up
						// to 0.6), DESK_GREEN 0.2 and SHOP_DINNER 0.2. Example: rand = 0.59 places
						// CHAIR_GREEN.
						if (rand <= 0.2) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.FRESER_BOX.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.6) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.CHAIR_GREEN.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.8) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.DESK_GREEN.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.SHOP_DINNER.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						}
					} else {
						// Rows 6 to 9 and the negative remainders of shopType 4 always get
						// SHOP_DINNER.
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.SHOP_DINNER.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					}
				} else {
					// Rows 4 and 5 of shopType 4 use the same thresholds and the first three
					// blocks of shopType 2: CHILLED_FAN 0.4, HEADLAMP 0.2, DUCK_EXHOUNDED 0.2. The
					// last 0.2 goes to SHOP_DINNER instead.
					if (rand <= 0.4) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.CHILLED_FAN.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else if (rand <= 0.6) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.HEADLAMP.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else if (rand <= 0.8) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.DUCK_EXHOUNDED.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.SHOP_DINNER.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					}
				}
			} else if (shopType == 5) {
				// shopType 5 follows the same row split, with SHOP_EVADED filling the fallback
				// rows.
				if (y % 10 != 5 && y % 10 != 4) {
					if (y % 10 <= 3 && y % 10 >= 1) {
						// Rows 1 to 3 of shopType 5 give ALCOHOL_BOTTLE 0.3, TURN_SHELVES 0.3,
						// SHOWCASE 0.35 and PHONE_WHITE 0.05. Example: rand = 0.9 is above 0.6 and
						// at most 0.95, so SHOWCASE is placed.
						if (rand <= 0.3) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.ALCOHOL_BOTTLE.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.6) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.TURN_SHELVES.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.95) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.SHOWCASE.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.PHONE_WHITE.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						}
					} else if (y % 10 == 0) {
						// Row 0 of shopType 5 splits the roll into five equal fifths: DESK_WHITE,
						// CHAIR_WHITE, SHOWCASE, WINE_RACK and SHOP_EVADED. Example: rand = 0.45
						// falls in the third fifth and places SHOWCASE.
						if (rand <= 0.2) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.DESK_WHITE.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.4) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.CHAIR_WHITE.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.6) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.SHOWCASE.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.8) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.WINE_RACK.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.SHOP_EVADED.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						}
					} else {
						// Rows 6 to 9 and the negative remainders of shopType 5 always get
						// SHOP_EVADED.
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.SHOP_EVADED.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					}
				} else {
					// Rows 4 and 5 of shopType 5 give DUCK_EXHOUNDED 0.3, HEADLAMP 0.3 and
					// SHOP_EVADED the remaining 0.4. Example: rand = 0.61 places SHOP_EVADED.
					if (rand <= 0.3) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.DUCK_EXHOUNDED.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else if (rand <= 0.6) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.HEADLAMP.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.SHOP_EVADED.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					}
				}
			} else if (shopType == 6) {
				// shopType 6 follows the same row split, with SHOP_FASHION filling the fallback
				// rows.
				if (y % 10 != 5 && y % 10 != 4) {
					if (y % 10 <= 3 && y % 10 >= 1) {
						// Rows 1 to 3 of shopType 6 give TORSOSIT 0.4, SHIRT_HAT 0.2 and
						// SHIRT_SHELF 0.4. Example: rand = 0.5 is above 0.4 and at most 0.6, so
						// SHIRT_HAT is placed.
						if (rand <= 0.4) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.TORSOSIT.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.6) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.SHIRT_HAT.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.SHIRT_SHELF.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						}
					} else if (y % 10 == 0) {
						// Row 0 of shopType 6 has five equal fifths: CHAIR_LIGHTBLUE,
						// TORSO_RUNNING, TORSO_STANDING, JACKET_SHOW and SHOP_FASHION. Example:
						// rand = 0.79 places JACKET_SHOW.
						if (rand <= 0.2) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.CHAIR_LIGHTBLUE.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.4) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.TORSO_RUNNING.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.6) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.TORSO_STANDING.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.8) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.JACKET_SHOW.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.SHOP_FASHION.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						}
					} else {
						// Rows 6 to 9 and the negative remainders of shopType 6 always get
						// SHOP_FASHION. This is the block chosen at the example position x = 24, y
						// = 18, z = 24, where 18 % 10 = 8, whenever the space above is not clear.
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.SHOP_FASHION.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					}
				} else {
					// Rows 4 and 5 of shopType 6 have five equal fifths: POSTER_WALL, CHILLED_FAN,
					// HEADLAMP, DUCK_EXHOUNDED and SHOP_FASHION. Example: rand = 0.3 falls in the
					// second fifth and places CHILLED_FAN.
					if (rand <= 0.2) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.POSTER_WALL.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else if (rand <= 0.4) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.CHILLED_FAN.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else if (rand <= 0.6) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.HEADLAMP.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else if (rand <= 0.8) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.DUCK_EXHOUNDED.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.SHOP_FASHION.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					}
				}
			} else if (shopType == 0 || shopType == 7) {
				// A sum that is a multiple of 7 gives shopType == 0 and lands in this branch.
				if (y % 10 != 5 && y % 10 != 4) {
					// Rows 1 to 3 of this set give GIFT_RACK 0.2, SHOWCASE 0.2, CASHER_MACHINE
					// 0.55 and PHONE_RED 0.05. Example: rand = 0.5 lies above 0.4 and at most
					// 0.95, so CASHER_MACHINE is placed.
					if (y % 10 <= 3 && y % 10 >= 1) {
						if (rand <= 0.2) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.GIFT_RACK.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.4) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.SHOWCASE.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.95) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.CASHER_MACHINE.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.PHONE_RED.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						}
					} else if (y % 10 == 0) {
						// Row 0 of this set splits the roll into five equal fifths: DESK_PINK,
						// GIFT_RACK, CHAIR_PINK, WINE_RACK and SHOP_GARANTI. Example: rand = 0.1
						// places DESK_PINK.
						if (rand <= 0.2) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.DESK_PINK.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.4) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.GIFT_RACK.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.6) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.CHAIR_PINK.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else if (rand <= 0.8) {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.WINE_RACK.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						} else {
							BlockPos pos = new BlockPos(x, y, z);
							BlockState state = HugeshopModBlocks.SHOP_GARANTI.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null) {
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						}
					} else {
						// Rows 6 to 9 and the negative remainders of this set always get
						// SHOP_GARANTI.
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.SHOP_GARANTI.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					}
				} else {
					// Rows 4 and 5 of this set give POSTER_WALL 0.3, CHILLED_FAN 0.3 and
					// SHOP_GARANTI 0.4. Example: rand = 0.45 is above 0.3 and at most 0.6, so
					// CHILLED_FAN is placed.
					if (rand <= 0.3) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.POSTER_WALL.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else if (rand <= 0.6) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.CHILLED_FAN.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					} else {
						// This last bucket leaves the position unchanged only when no shop type
						// branch matches. Once a branch is entered, every path through it writes
						// exactly one block.
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = HugeshopModBlocks.SHOP_GARANTI.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null) {
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, state, 3);
					}
				}
			}
		}
	}
}
