/*
 * Fills one position of a repeating shop layout. The only inputs are world lookups, the
 * coordinates and one random draw, and there is a single static entry point with no fields and no
 * return value. The first two steps depend only on the coordinates and on what world.m_8055_
 * reports. They build at most one neighbour column, then hand Blocks.f_50132_ and Blocks.f_50283_
 * to cells below the position along lines where |x| or |z| is a multiple of 8. The last step picks
 * one block for the position itself. Each of its seven kind branches has one SHOP_ block that is
 * both its fixed block and the last fallback of its layer 0 and layer 4/5 lists.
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
 * Handles one position of a repeating layout in three steps. First, an optional neighbour column
 * on y % 10 == 9 layers. Second, blocks three to seven levels below on the column and line grid.
 * Third, one block at the position itself, chosen by the coordinate-derived shopType and the random
 * rand.
 */
public class WalloutProcedure {
	/**
	 * Evaluates the three steps in order on every call, with no early return. One call can hand
	 * blocks to up to thirteen cells of a neighbour column, up to five cells below the position
	 * and the position itself. The coordinates stay doubles throughout, and every % test below
	 * works on them directly. A negative coordinate gives a negative remainder, since Java % keeps
	 * the sign of the dividend, and a fractional y gives a fractional remainder.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double shopType = 0;
		// rand is drawn once, after both structural steps. Every threshold test in the shop step
		// reads that one value, so each nested chain splits [0, 1) instead of drawing again.
		double rand = 0;
		// wallcount holds the offset from y of the next cell in the neighbour column. Whichever
		// direction is taken sets it to 1, and from there it only goes down.
		double wallcount = 0;
		// Only layers whose y % 10 is exactly 9 build the neighbour column. A negative y never
		// qualifies, because its remainder lies between -9 and 0, and a fractional y such as 9.5
		// fails as well.
		if (y % 10 == 9) {
			// The four directions are tried in a fixed order: +z, then +x, then -z, then -x. A
			// direction is taken only when both its first and its second neighbour on this layer
			// match Blocks.f_50016_. Because of the else-if chain, at most one column is built per
			// call, even when several directions qualify.
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(new BlockPos(x, y, z + 2))).m_60734_() == Blocks.f_50016_) {
				// The top of the column: Blocks.f_50132_ goes two above the layer, at (x, y + 2, z
				// + 1), and is passed as a plain m_49966_ state without the property copy used in
				// the later steps.
				world.m_7731_(new BlockPos(x, y + 2, z + 1), Blocks.f_50132_.m_49966_(), 3);
				wallcount = 1;
				// Twelve passes walk the column downward from y + 1. With no ROOD_STAGE in the
				// way, the passes hand Blocks.f_50207_ to y + 1, y, y - 1 and so on down to y -
				// 10, twelve cells in all. The cell at y + 1 sits right under the f_50132_ placed
				// above, and the tested neighbour at (x, y, z + 1) is overwritten on the second
				// pass.
				for (int index0 = 0; index0 < 12; index0++) {
					// A ROOD_STAGE cell ends the descent. wallcount is not lowered, so every later
					// pass tests the same cell again and does nothing. Worked: a ROOD_STAGE at y -
					// 3 leaves four f_50207_ cells, at y + 1, y, y - 1 and y - 2, followed by
					// eight idle passes.
					if ((world.m_8055_(new BlockPos(x, y + wallcount, z + 1))).m_60734_() != HugeshopModBlocks.ROOD_STAGE
							.get()) {
						// Each cell not holding ROOD_STAGE gets the plain m_49966_ state of
						// Blocks.f_50207_, with no property copy, as in every write of this step.
						world.m_7731_(new BlockPos(x, y + wallcount, z + 1), Blocks.f_50207_.m_49966_(), 3);
						// wallcount is lowered only after a write. That is what makes the column
						// stop at the first ROOD_STAGE instead of skipping past it.
						wallcount = wallcount - 1;
					}
				}
			} else if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(new BlockPos(x + 2, y, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y + 2, z), Blocks.f_50132_.m_49966_(), 3);
				wallcount = 1;
				for (int index1 = 0; index1 < 12; index1++) {
					if ((world.m_8055_(new BlockPos(x + 1, y + wallcount, z))).m_60734_() != HugeshopModBlocks.ROOD_STAGE
							.get()) {
						world.m_7731_(new BlockPos(x + 1, y + wallcount, z), Blocks.f_50207_.m_49966_(), 3);
						wallcount = wallcount - 1;
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(new BlockPos(x, y, z - 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 2, z - 1), Blocks.f_50132_.m_49966_(), 3);
				wallcount = 1;
				for (int index2 = 0; index2 < 12; index2++) {
					if ((world.m_8055_(new BlockPos(x, y + wallcount, z - 1))).m_60734_() != HugeshopModBlocks.ROOD_STAGE
							.get()) {
						world.m_7731_(new BlockPos(x, y + wallcount, z - 1), Blocks.f_50207_.m_49966_(), 3);
						wallcount = wallcount - 1;
					}
				}
			} else if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(new BlockPos(x - 2, y, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y + 2, z), Blocks.f_50132_.m_49966_(), 3);
				wallcount = 1;
				for (int index3 = 0; index3 < 12; index3++) {
					if ((world.m_8055_(new BlockPos(x - 1, y + wallcount, z))).m_60734_() != HugeshopModBlocks.ROOD_STAGE
							.get()) {
						world.m_7731_(new BlockPos(x - 1, y + wallcount, z), Blocks.f_50207_.m_49966_(), 3);
						wallcount = wallcount - 1;
					}
				}
			}
		}
		// Grid step, upper band: y % 20 from 16 to 19, which for integer y means layers such as 16
		// to 19 and 36 to 39. A qualifying call hands blocks only to cells three or more below y,
		// never to y itself. A negative y fails both this band and the lower one at the else-if,
		// because its remainder is at most 0, so it skips the grid step entirely.
		if (y % 20 <= 19 && y % 20 >= 16) {
			// Math.sqrt(Math.pow(v, 2)) gives |v|, so the pattern is mirrored across x = 0 and z =
			// 0. Work continues only where |x| or |z| is a multiple of 8; for example, x = 5, z =
			// 13 does nothing here.
			if (Math.sqrt(Math.pow(x, 2)) % 8 == 0 || Math.sqrt(Math.pow(z, 2)) % 8 == 0) {
				// The column at |x| % 32 == 24. Worked: x = 24, z = 8, y = 16 passes the band and
				// the grid test and hands f_50132_ to (24, 13, 8). Since |z| % 8 is 0, it also
				// hands f_50283_ to y = 12, 11, 10 and 9. With x = -24 the same cells are used at
				// x = -24.
				if (Math.sqrt(Math.pow(x, 2)) % 32 == 24) {
					{
						// Every write in the grid and shop steps follows this pattern. _bp is the
						// target, _bs starts as the m_49966_ state of the new block, and _bso is
						// what world.m_8055_ gives for _bp before anything is handed over. _bso
						// has to be read before the write; read afterwards, the copy would only
						// see the new block's own values.
						BlockPos _bp = new BlockPos(x, y - 3, z);
						BlockState _bs = Blocks.f_50132_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching properties of the block being replaced
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Each entry key is matched to the new block through its m_61708_,
							// using m_61081_ on the block's m_49965_. A null match skips the
							// entry, so only entries that find a match are carried across, and
							// everything else keeps its m_49966_ value.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// m_61124_ returns a new value for _bs, so the result must be
									// reassigned. If it throws, the empty catch leaves _bs as it
									// was and the next entry is tried, so one value that cannot be
									// applied never stops the write.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The write happens once, after every entry has been tried. Like every
						// other write in this method, it passes 3 as the last argument.
						world.m_7731_(_bp, _bs, 3);
					}
					// The four f_50283_ cells go only where the x line crosses a z line. Worked: x
					// = 24, z = 5 gets f_50132_ at y - 3 and nothing more.
					if (Math.sqrt(Math.pow(z, 2)) % 8 == 0) {
						{
							// The f_50283_ cells run from y - 4 down to y - 7, directly under the
							// f_50132_ at y - 3.
							BlockPos _bp = new BlockPos(x, y - 4, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos(x, y - 5, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos(x, y - 6, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos(x, y - 7, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if (Math.sqrt(Math.pow(x, 2)) % 32 == 8) {
					{
						BlockPos _bp = new BlockPos(x, y - 3, z);
						BlockState _bs = Blocks.f_50132_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// As in the 24 branch, only crossings with a z line get the four f_50283_
					// cells below.
					if (Math.sqrt(Math.pow(z, 2)) % 8 == 0) {
						{
							BlockPos _bp = new BlockPos(x, y - 4, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos(x, y - 5, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos(x, y - 6, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos(x, y - 7, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if (Math.sqrt(Math.pow(z, 2)) % 16 == 8) {
					if (y % 40 <= 39 && y % 40 >= 38 && (Math.sqrt(Math.pow(x, 2)) % 32 > 24 || Math.sqrt(Math.pow(x, 2)) % 32 < 8)) {
						{
							BlockPos _bp = new BlockPos(x, y - 3, z);
							BlockState _bs = Blocks.f_50132_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (y % 40 <= 19 && y % 40 >= 18 && Math.sqrt(Math.pow(x, 2)) % 32 < 24 && Math.sqrt(Math.pow(x, 2)) % 32 > 8) {
						{
							BlockPos _bp = new BlockPos(x, y - 3, z);
							BlockState _bs = Blocks.f_50132_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if (Math.sqrt(Math.pow(z, 2)) % 16 == 0) {
					// Worked: x = 12, z = 16, y = 38 gives |x| % 32 = 12, inside 8..24, so
					// f_50132_ goes to (12, 35, 16).
					if (y % 40 <= 39 && y % 40 >= 38 && Math.sqrt(Math.pow(x, 2)) % 32 < 24 && Math.sqrt(Math.pow(x, 2)) % 32 > 8) {
						{
							BlockPos _bp = new BlockPos(x, y - 3, z);
							BlockState _bs = Blocks.f_50132_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (y % 40 <= 19 && y % 40 >= 18 && (Math.sqrt(Math.pow(x, 2)) % 32 > 24 || Math.sqrt(Math.pow(x, 2)) % 32 < 8)) {
						{
							BlockPos _bp = new BlockPos(x, y - 3, z);
							BlockState _bs = Blocks.f_50132_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		} else if (y % 20 <= 9 && y % 20 >= 6) {
			if (Math.sqrt(Math.pow(x, 2)) % 8 == 0 || Math.sqrt(Math.pow(z, 2)) % 8 == 0) {
				// Worked: x = 16, z = 24, y = 6 hands f_50132_ to (16, 3, 24) and f_50283_ to y =
				// 2, 1, 0 and -1.
				if (Math.sqrt(Math.pow(x, 2)) % 32 == 16) {
					{
						BlockPos _bp = new BlockPos(x, y - 3, z);
						BlockState _bs = Blocks.f_50132_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Crossing test again. Worked: x = 16, z = 12 gets only the f_50132_ cell.
					if (Math.sqrt(Math.pow(z, 2)) % 8 == 0) {
						{
							BlockPos _bp = new BlockPos(x, y - 4, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos(x, y - 5, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos(x, y - 6, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos(x, y - 7, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if (Math.sqrt(Math.pow(x, 2)) % 32 == 0) {
					{
						BlockPos _bp = new BlockPos(x, y - 3, z);
						BlockState _bs = Blocks.f_50132_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (Math.sqrt(Math.pow(z, 2)) % 8 == 0) {
						{
							BlockPos _bp = new BlockPos(x, y - 4, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos(x, y - 5, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos(x, y - 6, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos(x, y - 7, z);
							BlockState _bs = Blocks.f_50283_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if (Math.sqrt(Math.pow(z, 2)) % 16 == 8) {
					// Worked: x = 4, z = 8, y = 28 gives y % 20 = 8 and y % 40 = 28, with 4
					// between 0 and 16, so f_50132_ goes to (4, 25, 8).
					if (y % 40 <= 29 && y % 40 >= 28 && Math.sqrt(Math.pow(x, 2)) % 32 < 16 && Math.sqrt(Math.pow(x, 2)) % 32 > 0) {
						{
							BlockPos _bp = new BlockPos(x, y - 3, z);
							BlockState _bs = Blocks.f_50132_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (y % 40 <= 9 && y % 40 >= 8 && (Math.sqrt(Math.pow(x, 2)) % 32 > 16 || Math.sqrt(Math.pow(x, 2)) % 32 < 0)) {
						{
							BlockPos _bp = new BlockPos(x, y - 3, z);
							BlockState _bs = Blocks.f_50132_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if (Math.sqrt(Math.pow(z, 2)) % 16 == 0) {
					// The outer band already limits y % 20 to 6..9, so the 28..39 range here only
					// admits y % 40 of 28 or 29. In the same way, 8..19 in the last branch only
					// admits 8 or 9. |x| % 32 must lie strictly between 16 and 32. Worked: x=20,
					// z=16, y=28 reaches this test and hands f_50132_ to y=25.
					if (y % 40 <= 39 && y % 40 >= 28 && Math.sqrt(Math.pow(x, 2)) % 32 < 32 && Math.sqrt(Math.pow(x, 2)) % 32 > 16) {
						{
							BlockPos _bp = new BlockPos(x, y - 3, z);
							BlockState _bs = Blocks.f_50132_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (y % 40 <= 19 && y % 40 >= 8 && Math.sqrt(Math.pow(x, 2)) % 32 < 16 && Math.sqrt(Math.pow(x, 2)) % 32 > 0) {
						{
							BlockPos _bp = new BlockPos(x, y - 3, z);
							BlockState _bs = Blocks.f_50132_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
		// shop type (0-7) of the grid cell this position falls in
		shopType = Math.round((Math.round((Math.sqrt(Math.pow(x, 2)) + Math.round((y + 12) / 20) * 24 - Math.round((y + 2) / 20) * 8) / 16)
				+ (Math.sqrt(Math.pow(z, 2)) + Math.round((y + 2) / 20) * 24 - Math.round((y + 12) / 20) * 8
						+ Math.round((Math.sqrt(Math.pow(x, 2)) + Math.round((y + 12) / 20) * 24 - Math.round((y + 2) / 20) * 8) / 16) * 56)
						/ 16)
				% 7);
		// The shopType value computed above depends only on x, y and z, while rand is a fresh
		// Math.random() draw in [0, 1) on every call, so a cell always gets the same kind but not
		// the same item. Worked: x=16, y=0, z=0 gives round(0.6)=1 and round(0.1)=0, then
		// round(40/16)=3 and (0-8+3*56)/16=10; 13 % 7 is 6, so shopType is 6. With x=0, y=0, z=80 the
		// sum is 2 + 11.5 = 13.5, 13.5 % 7 is 6.5, and Math.round lifts that to 7. For y=-100 and
		// x=z=0 the sum is -19; % keeps the sign and gives -5, which matches no branch below, so
		// nothing is placed at the position.
		rand = Math.random();
		// In every shopType branch, the layer y % 10 picks the list. A value of 4 or 5 uses the
		// trailing chain, 1..3 uses the first list, and 0 uses the second. Any other remainder
		// always gets one fixed block: 6..9, fractional values outside those ranges, and negative
		// y that is not a multiple of 10. For y = -10, % gives -0.0, which == 0 accepts.
		if (shopType == 1) {
			// Worked: x = 0, z = 96 at y = 0 gives 2 + 200/16 = 14.5, and 14.5 % 7 = 0.5, which
			// Math.round lifts to 1. That cell is therefore of this kind, and since y % 10 is 0 it
			// uses the layer 0 list below.
			if (!(y % 10 == 5 || y % 10 == 4)) {
				if (y % 10 <= 3 && y % 10 >= 1) {
					// The thresholds are cumulative on rand: up to 0.4 is about 40%, (0.4, 0.8]
					// is 40%, and the rest is 20%.
					if (rand <= 0.4) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.ALCOHOL_BOTTLE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.8) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.PHONE_BLUE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.CASHER_MACHINE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if (y % 10 == 0) {
					// Layer 0 of this kind has four outcomes: DESK_CYAN for rand up to 0.4,
					// SHOWCASE up to 0.6, CHAIR_CYAN up to 0.8 and SHOP_ALIGNMEN for the rest.
					// That is about 40, 20, 20 and 20 percent.
					if (rand <= 0.4) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.DESK_CYAN.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.6) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.SHOWCASE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.8) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.CHAIR_CYAN.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.SHOP_ALIGNMEN.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						// Fixed block for this kind's remaining layers; rand is not read. Worked:
						// y = 7 gives y % 10 = 7, which is outside 4, 5, 1..3 and 0, so
						// SHOP_ALIGNMEN goes to the position.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = HugeshopModBlocks.SHOP_ALIGNMEN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (rand <= 0.4) {
				{
					// On layers 4 and 5 of this kind: HEADLAMP up to 0.4, POSTER_WALL up to 0.7 and
					// SHOP_ALIGNMEN above.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.HEADLAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rand <= 0.7) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.POSTER_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.SHOP_ALIGNMEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (shopType == 2) {
			if (!(y % 10 == 5 || y % 10 == 4)) {
				if (y % 10 <= 3 && y % 10 >= 1) {
					// Three outcomes on layers 1..3: JEWEL_CASE about 40%, BASIC_POT about 55% for
					// rand in (0.4, 0.95], and PHONE_YELLOW only for rand above 0.95, about 5%.
					if (rand <= 0.4) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.JEWEL_CASE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.95) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.BASIC_POT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.PHONE_YELLOW.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if (y % 10 == 0) {
					// Layer 0: CHAIR_YELLOW about 40%, DESK_YELLOW about 40% for rand in (0.4,
					// 0.8], and SHOP_BEDDING about 20%.
					if (rand <= 0.4) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.CHAIR_YELLOW.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.8) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.DESK_YELLOW.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.SHOP_BEDDING.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						// Worked: y = 8 gives y % 10 = 8, so SHOP_BEDDING goes to the position
						// whatever rand is.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = HugeshopModBlocks.SHOP_BEDDING.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (rand <= 0.4) {
				{
					// Layers 4 and 5 of kind 2 split rand four ways: CHILLED_FAN up to 0.4,
					// HEADLAMP up to 0.6, DUCK_EXHOUNDED up to 0.8 and SHOP_BEDDING above. Worked:
					// rand = 0.65 fails the first two tests and gets DUCK_EXHOUNDED.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.CHILLED_FAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rand <= 0.6) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.HEADLAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rand <= 0.8) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.DUCK_EXHOUNDED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.SHOP_BEDDING.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (shopType == 3) {
			if (!(y % 10 == 5 || y % 10 == 4)) {
				if (y % 10 <= 3 && y % 10 >= 1) {
					// Layers 1..3: FRYINGPAN_BAYER about 40%, BASIC_POT about 55% and DESK_BROWN
					// about 5%.
					if (rand <= 0.4) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.FRYINGPAN_BAYER.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.95) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.BASIC_POT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.DESK_BROWN.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if (y % 10 == 0) {
					// Layer 0: FRYINGPAN_BAYER up to 0.2, CHAIR_BROWN up to 0.4, DESK_BROWN up to
					// 0.8 and SHOP_CUTLERY above, about 20, 20, 40 and 20 percent. Worked: rand =
					// 0.3 fails 0.2, passes 0.4 and gets CHAIR_BROWN.
					if (rand <= 0.2) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.FRYINGPAN_BAYER.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.4) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.CHAIR_BROWN.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.8) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.DESK_BROWN.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.SHOP_CUTLERY.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = HugeshopModBlocks.SHOP_CUTLERY.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (rand <= 0.4) {
				{
					// Layers 4 and 5 of kind 3: CHILLED_FAN up to 0.4, DUCK_EXHOUNDED up to 0.8
					// and SHOP_CUTLERY above. Unlike kind 2, this list has no HEADLAMP step.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.CHILLED_FAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rand <= 0.8) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.DUCK_EXHOUNDED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.SHOP_CUTLERY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (shopType == 4) {
			if (!(y % 10 == 5 || y % 10 == 4)) {
				if (y % 10 <= 3 && y % 10 >= 1) {
					// Layers 1..3 have four outcomes: FISHSHOP up to 0.2, VEGETABLE_BOX up to 0.4,
					// WATER_SUPPLY up to 0.95 and PHONE_GREEN above, about 20, 20, 55 and 5
					// percent.
					if (rand <= 0.2) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.FISHSHOP.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.4) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.VEGETABLE_BOX.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.95) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.WATER_SUPPLY.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.PHONE_GREEN.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if (y % 10 == 0) {
					// Layer 0: FRESER_BOX about 20%, CHAIR_GREEN about 40% for rand in (0.2, 0.6],
					// DESK_GREEN about 20% and SHOP_DINNER about 20%.
					if (rand <= 0.2) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.FRESER_BOX.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.6) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.CHAIR_GREEN.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.8) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.DESK_GREEN.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.SHOP_DINNER.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = HugeshopModBlocks.SHOP_DINNER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (rand <= 0.4) {
				{
					// Layers 4 and 5 use the same thresholds as kind 2: CHILLED_FAN, HEADLAMP and
					// DUCK_EXHOUNDED at 0.4, 0.6 and 0.8. The last fallback here is SHOP_DINNER.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.CHILLED_FAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rand <= 0.6) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.HEADLAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rand <= 0.8) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.DUCK_EXHOUNDED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.SHOP_DINNER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (shopType == 5) {
			if (!(y % 10 == 5 || y % 10 == 4)) {
				if (y % 10 <= 3 && y % 10 >= 1) {
					// Layers 1..3: ALCOHOL_BOTTLE up to 0.3, TURN_SHELVES up to 0.6, SHOWCASE up
					// to 0.95 and PHONE_WHITE above, about 30, 30, 35 and 5 percent.
					if (rand <= 0.3) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.ALCOHOL_BOTTLE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.6) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.TURN_SHELVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.95) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.SHOWCASE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.PHONE_WHITE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if (y % 10 == 0) {
					// Layer 0 has five equal steps of 0.2: DESK_WHITE, CHAIR_WHITE, SHOWCASE,
					// WINE_RACK, then SHOP_EVADED, each about 20%. Worked: rand = 0.79 passes only
					// the 0.8 test and gets WINE_RACK.
					if (rand <= 0.2) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.DESK_WHITE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.4) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.CHAIR_WHITE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.6) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.SHOWCASE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.8) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.WINE_RACK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.SHOP_EVADED.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = HugeshopModBlocks.SHOP_EVADED.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (rand <= 0.3) {
				{
					// Layers 4 and 5: DUCK_EXHOUNDED up to 0.3, HEADLAMP up to 0.6 and SHOP_EVADED
					// above, about 30, 30 and 40 percent.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.DUCK_EXHOUNDED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rand <= 0.6) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.HEADLAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.SHOP_EVADED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (shopType == 6) {
			if (!(y % 10 == 5 || y % 10 == 4)) {
				if (y % 10 <= 3 && y % 10 >= 1) {
					// Layers 1..3: TORSOSIT about 40%, SHIRT_HAT about 20% for rand in (0.4, 0.6],
					// and SHIRT_SHELF about 40% for rand above 0.6.
					if (rand <= 0.4) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.TORSOSIT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.6) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.SHIRT_HAT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.SHIRT_SHELF.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if (y % 10 == 0) {
					// Layer 0 has five steps of 0.2: CHAIR_LIGHTBLUE, TORSO_RUNNING,
					// TORSO_STANDING, JACKET_SHOW, then SHOP_FASHION, each about 20%.
					if (rand <= 0.2) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.CHAIR_LIGHTBLUE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.4) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.TORSO_RUNNING.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.6) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.TORSO_STANDING.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.8) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.JACKET_SHOW.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.SHOP_FASHION.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = HugeshopModBlocks.SHOP_FASHION.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (rand <= 0.2) {
				{
					// Layers 4 and 5 also split five ways at 0.2, 0.4, 0.6 and 0.8: POSTER_WALL,
					// CHILLED_FAN, HEADLAMP, DUCK_EXHOUNDED and SHOP_FASHION. Every test uses <=,
					// so rand = 0.4 exactly passes the second test and gets CHILLED_FAN.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.POSTER_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rand <= 0.4) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.CHILLED_FAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rand <= 0.6) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.HEADLAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rand <= 0.8) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.DUCK_EXHOUNDED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.SHOP_FASHION.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (shopType == 0 || shopType == 7) {
			if (!(y % 10 == 5 || y % 10 == 4)) {
				if (y % 10 <= 3 && y % 10 >= 1) {
					// Layers 1..3: GIFT_RACK up to 0.2, SHOWCASE up to 0.4, CASHER_MACHINE up to
					// 0.95 and PHONE_RED above, about 20, 20, 55 and 5 percent.
					if (rand <= 0.2) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.GIFT_RACK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.4) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.SHOWCASE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.95) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.CASHER_MACHINE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.PHONE_RED.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if (y % 10 == 0) {
					// Layer 0 has five steps of 0.2: DESK_PINK, GIFT_RACK, CHAIR_PINK, WINE_RACK,
					// then SHOP_GARANTI. GIFT_RACK therefore appears on layers 1..3 and on layer
					// 0.
					if (rand <= 0.2) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.DESK_PINK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.4) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.GIFT_RACK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.6) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.CHAIR_PINK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (rand <= 0.8) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.WINE_RACK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HugeshopModBlocks.SHOP_GARANTI.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = HugeshopModBlocks.SHOP_GARANTI.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (rand <= 0.3) {
				{
					// Layers 4 and 5: POSTER_WALL up to 0.3, CHILLED_FAN up to 0.6 and
					// SHOP_GARANTI above, about 30, 30 and 40 percent.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.POSTER_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rand <= 0.6) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.CHILLED_FAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					// This is the last write of the call. Blocks handed over by the column and
					// grid steps stay in place whichever kind, if any, matched.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = HugeshopModBlocks.SHOP_GARANTI.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
