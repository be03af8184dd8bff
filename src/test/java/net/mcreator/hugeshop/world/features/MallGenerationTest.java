/*
 * Checks world generation for the mall biome: which placed features it lists at each decoration
 * step, where the floor and roof features put blocks, and where the two template features record
 * placements. Each generation test builds fresh ServerLevels for the mall and the overworld. It
 * runs the same feature with the same Random seed on both, so any difference between them comes
 * from the dimension. loadBiome starts the mod once for the whole class so the biome is
 * registered.
 */
package net.mcreator.hugeshop.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hugeshop.Host;
import net.mcreator.hugeshop.init.HugeshopModBiomes;
import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.mcreator.hugeshop.world.features.ores.FloorGroundFeature;
import net.mcreator.hugeshop.world.features.ores.FloorSecondFeature;
import net.mcreator.hugeshop.world.features.ores.RoofTopFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class MallGenerationTest {
	private static Biome biome;

	@BeforeAll
	static void loadBiome() {
		Host.mod();
		biome = HugeshopModBiomes.NORMAL_MALL.get();
	}

	@Test
	void aMallBiomeGetsTheSeventeenPlacedFeaturesAtTheirSteps() {
		// The biome lists 15 UNDERGROUND_ORES features, one feature each for surface and
		// underground structures, and 3 for VEGETAL_DECORATION.
		assertEquals(15, biome.m_47536_().features(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertEquals(List.of(SentraljadgeFeature.PLACED_FEATURE), biome.m_47536_().features(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(BonusTreasureFeature.PLACED_FEATURE), biome.m_47536_().features(GenerationStep.Decoration.UNDERGROUND_STRUCTURES));
		assertEquals(3, biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).size());
	}

	private static long count(ServerLevel level, Block block) {
		return level.blocks().values().stream().filter(s -> s.m_60734_() == block).count();
	}

	@Test
	void floorsAndRoofFillOnlyTheirBandsOverAcceptedBlocksAndOnlyInTheMall() {
		ServerLevel mall = new ServerLevel(null, Host.MALL);
		ServerLevel overworld = new ServerLevel(null, Level.f_46428_);
		// Fills y 34..45 of one chunk in both levels as a checkerboard, with f_50069_ where x + z
		// is even and f_50752_ where it is odd, so the parity of x + z shows which block a feature
		// replaced.
		for (ServerLevel level : List.of(mall, overworld))
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 34; y < 46; y++)
						level.m_46597_(new BlockPos(x, y, z), ((x + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50752_).m_49966_());
		for (ServerLevel level : List.of(mall, overworld)) {
			// Each level gets its own Random(7), so both levels see the same sequence of draws.
			FloorSecondFeature.PLACED_FEATURE.m_203334_().m_191782_(level, biome, new Random(7), new BlockPos(0, -64, 0));
			RoofTopFeature.PLACED_FEATURE.m_203334_().m_191782_(level, biome, new Random(7), new BlockPos(0, -64, 0));
			FloorGroundFeature.PLACED_FEATURE.m_203334_().m_191782_(level, biome, new Random(7), new BlockPos(0, -64, 0));
		}
		assertTrue(mall.blocks().entrySet().stream().anyMatch(e -> e.getKey().m_123342_() == 18 && e.getValue().m_60734_() == HugeshopModBlocks.FLOOR_GROUND.get()),
				"the ground's veins from 20..21 reach y 18");
		assertTrue(count(mall, HugeshopModBlocks.FLOOR_SECOND.get()) > 20);
		assertTrue(count(mall, HugeshopModBlocks.ROOF_TOP.get()) > 20);
		Set<Integer> secondYs = new HashSet<>();
		for (Map.Entry<BlockPos, BlockState> entry : mall.blocks().entrySet()) {
			BlockPos pos = entry.getKey();
			if (entry.getValue().m_60734_() == HugeshopModBlocks.FLOOR_SECOND.get()) {
				// veins of size 30 reach four blocks under and two over their origin in the band 40..41
				assertTrue(pos.m_123342_() >= 36 && pos.m_123342_() <= 43);
				// Even x + z means the spot held f_50069_, so FLOOR_SECOND must only ever replace
				// that block.
				assertEquals(0, (pos.m_123341_() + pos.m_123343_()) % 2, "only over stone");
				secondYs.add(pos.m_123342_());
			}
			if (entry.getValue().m_60734_() == HugeshopModBlocks.ROOF_TOP.get())
				assertTrue(pos.m_123342_() >= 9 && pos.m_123342_() <= 16);
		}
		assertTrue(secondYs.size() >= 5, "the veins spread in height: " + secondYs);
		// The overworld must still hold exactly its 16 × 16 × 12 = 3072 filler blocks, and no
		// FLOOR_SECOND.
		assertEquals(16 * 16 * 12, overworld.blocks().size());
		assertEquals(0, count(overworld, HugeshopModBlocks.FLOOR_SECOND.get()));
	}

	private static void checkTemplate(Holder<PlacedFeature> feature, String name) {
		ServerLevel overworld = new ServerLevel(null, Level.f_46428_);
		// Tries seeds 0..399, each on a new mall level, stops at the first seed that records any
		// placement, and fails if none does. The single overworld level collects all runs and must
		// end with no placements. Every placement must be named hugeshop:<name> and lie in the
		// chunk at x 32..47, z −16..−1, with y at least 0.
		for (long seed = 0; seed < 400; seed++) {
			ServerLevel mall = new ServerLevel(null, Host.MALL);
			feature.m_203334_().m_191782_(mall, biome, new Random(seed), new BlockPos(32, -64, -16));
			feature.m_203334_().m_191782_(overworld, biome, new Random(seed), new BlockPos(32, -64, -16));
			for (StructureTemplate.Placement placement : mall.placements()) {
				assertEquals(new ResourceLocation("hugeshop", name), placement.name());
				assertTrue(placement.pos().m_123341_() >= 32 && placement.pos().m_123341_() < 48);
				assertTrue(placement.pos().m_123343_() >= -16 && placement.pos().m_123343_() < 0);
				assertTrue(placement.pos().m_123342_() >= 0, "not under the mall's min_y");
			}
			if (!mall.placements().isEmpty())
				break;
			assertFalse(seed == 399, "no seed placed " + name);
		}
		assertTrue(overworld.placements().isEmpty());
	}

	@Test
	void bonusTreasureAndSentraljadgeRecordTheirTemplatesInsideTheChunkOnlyInTheMall() {
		checkTemplate(BonusTreasureFeature.PLACED_FEATURE, "hog");
		checkTemplate(SentraljadgeFeature.PLACED_FEATURE, "sentraljadge");
	}
}
