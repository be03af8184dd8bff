/*
 * Builds underground connections at the block position it is given, and the y coordinate picks the
 * kind. From y = 38 upward, a random draw either stacks escalator templates in a column six blocks
 * east or sets out four rotated copies of a dome template and of a hall template, one ring per
 * ten-block layer. Below 38, it probes outward at a falling series of heights for a ring of marker
 * blocks on two opposite sides. At the first match it carves a ten-by-ten tunnel block by block
 * along the matching axis. Every path ends by overwriting the starting block.
 */
package net.mcreator.hugeshop.procedures;

import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SecrettunnelProcedure {

	/**
	 * The three coordinates are the starting block, and y alone chooses the branch. Nothing is
	 * returned, and the world is changed only through template placement and single-block writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Holds true until one tunnel has been carved. After that the remaining probe iterations
		// skip every check, though high and wide still step.
		boolean loopcut = false;

		// In the upper branches this is a negative offset from layers * 10. In the tunnel branch
		// it is the absolute probe height.
		double high = 0;

		// The horizontal probe distance from the start, grown by 3 for each probe.
		double wide = 0;
		// The current column offset along the tunnel axis, counting down from wide.
		double count = 0;

		double layers = 0;

		// The cross-axis offset within one tunnel slice, and highshort below is the vertical
		// offset from high.
		double bridgewide = 0;
		double highshort = 0;

		// From y = 38 up, layers is at least 4, so both loops below run at least three times.
		if (y >= 38) {
			// layers is y rounded up to tens. y = 38 or 40 gives 4, and y = 41 gives 5. layers * 10
			// is then the layer top, for example 40.
			layers = Math.ceil(y / 10);
			if (Math.random() < 0.4) {
				// Layers sit one below the top, at layers * 10 - 11, -21 and so on. With layers = 4
				// the middle pieces land at y 29, 19 and 9, and the top piece at 39.
				high = -11;

				// This places layers - 1 middle pieces, each ten blocks lower than the last.
				for (int index0 = 0; index0 < (int) (layers - 1); index0++) {
					// Templates are only looked up and placed when the world is a ServerLevel. On
					// any other LevelAccessor the loop still steps high but places nothing.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("hugeshop", "escalatormiddle"));
						// If the template cannot be found, that piece is skipped silently and the
						// loop goes on.
						if (template != null)
							template.m_74536_(_level, new BlockPos((x + 6), (layers * 10 + high), z), new BlockPos((x + 6), (layers * 10 + high), z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}

					high = high - 10;
				}
				// The top piece is placed at layers * 10 - 1, directly above the first middle piece
				// at layers * 10 - 11.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("hugeshop", "escalatortop"));
					if (template != null)
						template.m_74536_(_level, new BlockPos((x + 6), (layers * 10 - 1), z), new BlockPos((x + 6), (layers * 10 - 1), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}

				// Once the column is built, the starting block is replaced with Blocks.f_50078_,
				// whatever y it was called at.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50078_.m_49966_(), 3);
			} else {
				// This branch runs in the other 60% of cases and uses the same starting offset, so
				// its hall rings sit at the same heights as the escalator pieces would.
				high = -11;

				// Four copies of quartdome are placed on the 2x2 square of origins (x+16,z),
				// (x+17,z), (x+17,z+1) and (x+16,z+1). Each copy is rotated a further quarter
				// turn, NONE, then CLOCKWISE_90, then CLOCKWISE_180, then COUNTERCLOCKWISE_90, so
				// the four copies face four different ways around that square.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("hugeshop", "quartdome"));
					if (template != null)
						template.m_74536_(_level, new BlockPos((x + 16), (layers * 10 - 1), z), new BlockPos((x + 16), (layers * 10 - 1), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("hugeshop", "quartdome"));
					if (template != null)
						template.m_74536_(_level, new BlockPos((x + 17), (layers * 10 - 1), z), new BlockPos((x + 17), (layers * 10 - 1), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("hugeshop", "quartdome"));
					if (template != null)
						template.m_74536_(_level, new BlockPos((x + 17), (layers * 10 - 1), (z + 1)), new BlockPos((x + 17), (layers * 10 - 1), (z + 1)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("hugeshop", "quartdome"));
					if (template != null)
						template.m_74536_(_level, new BlockPos((x + 16), (layers * 10 - 1), (z + 1)), new BlockPos((x + 16), (layers * 10 - 1), (z + 1)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
				}

				// Each layer repeats the same four-piece ring with quarthall, ten blocks lower
				// each time, beneath the domes at layers * 10 - 1.
				for (int index1 = 0; index1 < (int) (layers - 1); index1++) {
					// The quarthall ring uses the same four origins and rotations as the domes, so
					// each layer lines up under the dome.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("hugeshop", "quarthall"));
						if (template != null)
							template.m_74536_(_level, new BlockPos((x + 16), (layers * 10 + high), z), new BlockPos((x + 16), (layers * 10 + high), z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("hugeshop", "quarthall"));
						if (template != null)
							template.m_74536_(_level, new BlockPos((x + 17), (layers * 10 + high), z), new BlockPos((x + 17), (layers * 10 + high), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("hugeshop", "quarthall"));
						if (template != null)
							template.m_74536_(_level, new BlockPos((x + 17), (layers * 10 + high), (z + 1)), new BlockPos((x + 17), (layers * 10 + high), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("hugeshop", "quarthall"));
						if (template != null)
							template.m_74536_(_level, new BlockPos((x + 16), (layers * 10 + high), (z + 1)), new BlockPos((x + 16), (layers * 10 + high), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}

					// With layers = 4, the rings land at y 29, 19 and 9.
					high = high - 10;
				}
				// Both upper-branch choices other than the escalator end with Blocks.f_50141_ at
				// the start position.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50141_.m_49966_(), 3);
			}
		} else {
			// Below 38 the probing starts three blocks out at y 72, no matter what the caller's y
			// was.
			wide = 3;
			high = 72;
			loopcut = true;

			// Each outer pass reruns the ten heights 72, 67 and so on down to 27, but wide is
			// never reset. The first pass probes distances 3 to 30, the second 33 to 60, and so
			// on, up to 100 probes in all.
			for (int index2 = 0; index2 < 10; index2++) {
				for (int index3 = 0; index3 < 10; index3++) {

					// Once a tunnel has been built, no later probe is tested.
					if (loopcut) {
						// This is a match when both x-axis neighbours at distance wide are
						// SHOP_AIR and both z-axis neighbours are Blocks.f_50016_. The tunnel then
						// runs along x, between the two SHOP_AIR blocks.
						if ((world.m_8055_(new BlockPos((x + wide), high, z))).m_60734_() == HugeshopModBlocks.SHOP_AIR.get()
								&& (world.m_8055_(new BlockPos(x, high, (z + wide)))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(new BlockPos((x - wide), high, z))).m_60734_() == HugeshopModBlocks.SHOP_AIR.get()
								&& (world.m_8055_(new BlockPos(x, high, (z - wide)))).m_60734_() == Blocks.f_50016_) {

							// The columns run from x+wide down to x-wide+1. With wide = 3 that is
							// six columns at offsets 3, 2, 1, 0, -1 and -2.
							count = wide;
							for (int index4 = 0; index4 < (int) Math.round(wide * 2); index4++) {

								// The first part lays two 8-block rows at z+3 down to z-4, at
								// heights high-3 and high+6. These form the floor and ceiling of
								// the slice.
								bridgewide = 3;
								highshort = -4;

								for (int index5 = 0; index5 < 2; index5++) {

									for (int index6 = 0; index6 < 8; index6++) {

										// Only cells holding Blocks.f_50016_ are written here, so
										// any other block already in the floor or ceiling is kept.
										if (world.m_8055_(new BlockPos((x + count), Math.round(high) + highshort + 1, (z + bridgewide)))
												.m_60734_() == Blocks.f_50016_) {
											{
												BlockPos _bp = new BlockPos((x + count), Math.round(high) + highshort + 1, (z + bridgewide));
												BlockState _bho = Blocks.f_50742_.m_49966_();
												BlockState _bhi = world.m_8055_(_bp);
												// Every property of the current state whose name
												// also exists on the new block is copied across, so
												// a shared property such as an orientation keeps its
												// old value.
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bhi.m_61148_().entrySet()) {
													Property<?> _propertyOld = entry.getKey();
													Property _propertyNew = _bho.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
													if (_propertyNew != null && _bho.m_61143_(_propertyNew) != null) {
														try {
															// If the new block rejects the copied value, the
															// exception is swallowed and that property keeps the
															// new block's default.
															_bho = _bho.m_61124_(_propertyNew, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												world.m_7731_(_bp, _bho, 3);
											}
										}
										// After the 8 steps of one row, bridgewide has gone from 3
										// to -5.
										bridgewide = bridgewide - 1;
									}

									// -4 + 9 = 5 lifts the second row to high+6, and -5 + 8 = 3
									// puts bridgewide back to the row's start.
									highshort = highshort + 9;
									bridgewide = bridgewide + 8;
								}

								// The second part builds two walls, one at z-5 and one at z+4.
								// Each is ten blocks tall, from high+6 down to high-3, and
								// bridgewide stays fixed within each wall.
								highshort = 5;
								bridgewide = -5;

								for (int index7 = 0; index7 < 2; index7++) {

									// In each wall, the top five cells, high+6 to high+2, get
									// Blocks.f_50222_. These steps skip cells holding SHOP_AIR or
									// ROOD_STAGE.
									for (int index8 = 0; index8 < 5; index8++) {

										if ((world.m_8055_(new BlockPos((x + count), Math.round(high) + highshort + 1, (z + bridgewide))))
												.m_60734_() != HugeshopModBlocks.SHOP_AIR.get()
												&& (world.m_8055_(new BlockPos((x + count), Math.round(high) + highshort + 1, (z + bridgewide))))
														.m_60734_() != HugeshopModBlocks.ROOD_STAGE.get()) {
											{
												BlockPos _bp = new BlockPos((x + count), Math.round(high) + highshort + 1, (z + bridgewide));
												BlockState _bho = Blocks.f_50222_.m_49966_();
												BlockState _bhi = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bhi.m_61148_().entrySet()) {
													Property<?> _propertyOld = entry.getKey();
													Property _propertyNew = _bho.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
													if (_propertyNew != null && _bho.m_61143_(_propertyNew) != null) {
														try {
															_bho = _bho.m_61124_(_propertyNew, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												world.m_7731_(_bp, _bho, 3);
											}
										}
										highshort = highshort - 1;
									}

									// The three cells from high+1 down to high-1 get
									// Blocks.f_50365_, which sets a different band in the middle
									// of each wall.
									for (int index9 = 0; index9 < 3; index9++) {

										if ((world.m_8055_(new BlockPos((x + count), Math.round(high) + highshort + 1, (z + bridgewide))))
												.m_60734_() != HugeshopModBlocks.SHOP_AIR.get()
												&& (world.m_8055_(new BlockPos((x + count), Math.round(high) + highshort + 1, (z + bridgewide))))
														.m_60734_() != HugeshopModBlocks.ROOD_STAGE.get()) {
											{
												BlockPos _bp = new BlockPos((x + count), Math.round(high) + highshort + 1, (z + bridgewide));
												BlockState _bho = Blocks.f_50365_.m_49966_();
												BlockState _bhi = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bhi.m_61148_().entrySet()) {
													Property<?> _propertyOld = entry.getKey();
													Property _propertyNew = _bho.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
													if (_propertyNew != null && _bho.m_61143_(_propertyNew) != null) {
														try {
															_bho = _bho.m_61124_(_propertyNew, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												world.m_7731_(_bp, _bho, 3);
											}
										}
										highshort = highshort - 1;
									}

									// The bottom two cells, high-2 and high-3, get Blocks.f_50222_
									// again, which closes off the wall.
									for (int index10 = 0; index10 < 2; index10++) {

										if ((world.m_8055_(new BlockPos((x + count), Math.round(high) + highshort + 1, (z + bridgewide))))
												.m_60734_() != HugeshopModBlocks.SHOP_AIR.get()
												&& (world.m_8055_(new BlockPos((x + count), Math.round(high) + highshort + 1, (z + bridgewide))))
														.m_60734_() != HugeshopModBlocks.ROOD_STAGE.get()) {
											{
												BlockPos _bp = new BlockPos((x + count), Math.round(high) + highshort + 1, (z + bridgewide));
												BlockState _bho = Blocks.f_50222_.m_49966_();
												BlockState _bhi = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bhi.m_61148_().entrySet()) {
													Property<?> _propertyOld = entry.getKey();
													Property _propertyNew = _bho.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
													if (_propertyNew != null && _bho.m_61143_(_propertyNew) != null) {
														try {
															_bho = _bho.m_61124_(_propertyNew, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												world.m_7731_(_bp, _bho, 3);
											}
										}
										highshort = highshort - 1;
									}

									// highshort has come down to -5 after ten steps, so adding 10
									// resets it to 5. bridgewide -5 + 9 = 4 moves to the far wall.
									highshort = highshort + 10;
									bridgewide = bridgewide + 9;
								}

								// The interior, z+3 to z-4 across and high+5 to high-2 upward, is
								// filled with ROOD_STAGE. This is the 8x8 space enclosed by the
								// rows and walls.
								bridgewide = 3;
								for (int index11 = 0; index11 < 8; index11++) {
									highshort = 4;

									for (int index12 = 0; index12 < 8; index12++) {
										// Only SHOP_AIR is left alone here, so any other block
										// inside the tunnel, including walls already built, is
										// overwritten.
										if ((world.m_8055_(new BlockPos((x + count), Math.round(high) + highshort + 1, (z + bridgewide))))
												.m_60734_() != HugeshopModBlocks.SHOP_AIR.get()) {
											{
												BlockPos _bp = new BlockPos((x + count), Math.round(high) + highshort + 1, (z + bridgewide));
												BlockState _bho = HugeshopModBlocks.ROOD_STAGE.get().m_49966_();
												BlockState _bhi = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bhi.m_61148_().entrySet()) {
													Property<?> _propertyOld = entry.getKey();
													Property _propertyNew = _bho.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
													if (_propertyNew != null && _bho.m_61143_(_propertyNew) != null) {
														try {
															_bho = _bho.m_61124_(_propertyNew, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												world.m_7731_(_bp, _bho, 3);
											}
										}
										highshort = highshort - 1;
									}

									bridgewide = bridgewide - 1;
								}
								// Once the slice is finished, the next column is one block toward
								// -x.
								count = count - 1;
							}
							// The tunnel is only built at the first match. Clearing the flag stops
							// every later probe in both outer loops.
							loopcut = false;
						} else if ((world.m_8055_(new BlockPos((x + wide), high, z))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(new BlockPos(x, high, (z + wide)))).m_60734_() == HugeshopModBlocks.SHOP_AIR.get()
								&& (world.m_8055_(new BlockPos((x - wide), high, z))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(new BlockPos(x, high, (z - wide)))).m_60734_() == HugeshopModBlocks.SHOP_AIR.get()) {
							// In the mirrored case the markers sit on the z axis. The same slice
							// is built across x, and count now steps along z.
							count = wide;

							for (int index13 = 0; index13 < (int) Math.round(wide * 2); index13++) {

								// The rows here are traversed from x-4 up to x+3, first at high+6
								// and then, after the -9 shift, at high-3. This covers the same
								// cells as the x-axis case, just in the other order.
								highshort = 5;
								bridgewide = -4;

								for (int index14 = 0; index14 < 2; index14++) {

									for (int index15 = 0; index15 < 8; index15++) {

										// Only Blocks.f_50016_ cells are written, using
										// Blocks.f_50744_ in place of the f_50742_ used in the
										// x-axis case.
										if ((world.m_8055_(new BlockPos((x + bridgewide), Math.round(high) + highshort + 1, (z + count)))).m_60734_() == Blocks.f_50016_) {
											{
												BlockPos _bp = new BlockPos((x + bridgewide), Math.round(high) + highshort + 1, (z + count));
												BlockState _bho = Blocks.f_50744_.m_49966_();
												BlockState _bhi = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bhi.m_61148_().entrySet()) {
													Property<?> _propertyOld = entry.getKey();
													Property _propertyNew = _bho.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
													if (_propertyNew != null && _bho.m_61143_(_propertyNew) != null) {
														try {
															_bho = _bho.m_61124_(_propertyNew, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												world.m_7731_(_bp, _bho, 3);
											}
										}

										bridgewide = bridgewide + 1;
									}

									// After eight increments bridgewide is 4, and subtracting 8
									// returns it to -4 for the second row.
									highshort = highshort - 9;
									bridgewide = bridgewide - 8;
								}

								// The walls sit at x-5 and x+4 and use the same ten-cell vertical
								// layout as in the other orientation.
								highshort = 5;
								bridgewide = -5;

								for (int index16 = 0; index16 < 2; index16++) {

									for (int index17 = 0; index17 < 5; index17++) {

										// Existing SHOP_AIR and ROOD_STAGE cells are skipped, the
										// same as in the x-axis walls.
										if ((world.m_8055_(new BlockPos((x + bridgewide), Math.round(high) + highshort + 1, (z + count)))).m_60734_() != HugeshopModBlocks.SHOP_AIR
												.get() && (world.m_8055_(new BlockPos((x + bridgewide), Math.round(high) + highshort + 1, (z + count)))).m_60734_() != HugeshopModBlocks.ROOD_STAGE
														.get()) {
											{
												BlockPos _bp = new BlockPos((x + bridgewide), Math.round(high) + highshort + 1, (z + count));
												BlockState _bho = Blocks.f_50222_.m_49966_();
												BlockState _bhi = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bhi.m_61148_().entrySet()) {
													Property<?> _propertyOld = entry.getKey();
													Property _propertyNew = _bho.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
													if (_propertyNew != null && _bho.m_61143_(_propertyNew) != null) {
														try {
															_bho = _bho.m_61124_(_propertyNew, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												world.m_7731_(_bp, _bho, 3);
											}
										}
										highshort = highshort - 1;
									}

									for (int index18 = 0; index18 < 3; index18++) {

										if ((world.m_8055_(new BlockPos((x + bridgewide), Math.round(high) + highshort + 1, (z + count)))).m_60734_() != HugeshopModBlocks.SHOP_AIR
												.get() && (world.m_8055_(new BlockPos((x + bridgewide), Math.round(high) + highshort + 1, (z + count)))).m_60734_() != HugeshopModBlocks.ROOD_STAGE
														.get()) {
											{
												BlockPos _bp = new BlockPos((x + bridgewide), Math.round(high) + highshort + 1, (z + count));
												// The middle band of this orientation uses
												// Blocks.f_50303_ rather than Blocks.f_50365_.
												BlockState _bho = Blocks.f_50303_.m_49966_();
												BlockState _bhi = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bhi.m_61148_().entrySet()) {
													Property<?> _propertyOld = entry.getKey();
													Property _propertyNew = _bho.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
													if (_propertyNew != null && _bho.m_61143_(_propertyNew) != null) {
														try {
															_bho = _bho.m_61124_(_propertyNew, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												world.m_7731_(_bp, _bho, 3);
											}
										}
										highshort = highshort - 1;
									}

									for (int index19 = 0; index19 < 2; index19++) {

										if ((world.m_8055_(new BlockPos((x + bridgewide), Math.round(high) + highshort + 1, (z + count)))).m_60734_() != HugeshopModBlocks.SHOP_AIR
												.get() && (world.m_8055_(new BlockPos((x + bridgewide), Math.round(high) + highshort + 1, (z + count)))).m_60734_() != HugeshopModBlocks.ROOD_STAGE
														.get()) {
											{
												BlockPos _bp = new BlockPos((x + bridgewide), Math.round(high) + highshort + 1, (z + count));
												BlockState _bho = Blocks.f_50222_.m_49966_();
												BlockState _bhi = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bhi.m_61148_().entrySet()) {
													Property<?> _propertyOld = entry.getKey();
													Property _propertyNew = _bho.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
													if (_propertyNew != null && _bho.m_61143_(_propertyNew) != null) {
														try {
															_bho = _bho.m_61124_(_propertyNew, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												world.m_7731_(_bp, _bho, 3);
											}
										}
										highshort = highshort - 1;
									}

									highshort = highshort + 10;
									bridgewide = bridgewide + 9;
								}

								// The interior fill is identical to the x-axis case, with x and z
								// swapped.
								bridgewide = 3;
								for (int index20 = 0; index20 < 8; index20++) {

									highshort = 4;
									for (int index21 = 0; index21 < 8; index21++) {

										if ((world.m_8055_(new BlockPos((x + bridgewide), Math.round(high) + highshort + 1, (z + count)))).m_60734_() != HugeshopModBlocks.SHOP_AIR
												.get()) {
											{
												BlockPos _bp = new BlockPos((x + bridgewide), Math.round(high) + highshort + 1, (z + count));
												BlockState _bho = HugeshopModBlocks.ROOD_STAGE.get().m_49966_();
												BlockState _bhi = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bhi.m_61148_().entrySet()) {
													Property<?> _propertyOld = entry.getKey();
													Property _propertyNew = _bho.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
													if (_propertyNew != null && _bho.m_61143_(_propertyNew) != null) {
														try {
															_bho = _bho.m_61124_(_propertyNew, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												world.m_7731_(_bp, _bho, 3);
											}
										}
										highshort = highshort - 1;
									}

									bridgewide = bridgewide - 1;
								}
								// count decreases here, so the tunnel runs from z+wide down to
								// z-wide+1.
								count = count - 1;
							}
							// As in the first orientation, one match ends all further probing.
							loopcut = false;
						}
						// Each probe is five blocks lower and three blocks further out. The ten
						// inner steps reach y 27 and then add a final 3.
						high = high - 5;
						wide = wide + 3;
					}
				}
				// Only the height is reset for the next outer pass. wide keeps growing, so later
				// passes probe farther out at the same heights.
				high = 72;
			}

			// Whether or not a tunnel was found, the start block becomes Blocks.f_50141_.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50141_.m_49966_(), 3);
		}
	}
}
