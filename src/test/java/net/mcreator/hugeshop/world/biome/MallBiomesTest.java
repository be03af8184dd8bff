package net.mcreator.hugeshop.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;

class MallBiomesTest {
	private static void check(Supplier<Biome> create, String name, int fog, int sky, int grass, float temperature, float downfall) {
		Biome biome = create.get();
		assertEquals(fog, biome.m_47557_().m_47967_());
		assertEquals(sky, biome.m_47557_().m_47978_());
		assertEquals(4159204, biome.m_47557_().m_47972_());
		assertEquals(329011, biome.m_47557_().m_47975_());
		assertEquals(Optional.of(10387789), biome.m_47557_().m_47981_());
		assertEquals(Optional.of(grass), biome.m_47557_().m_47984_());
		assertEquals(temperature, biome.m_47554_());
		assertEquals(downfall, biome.m_47548_());
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		List<String> vegetation = biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(h -> h.id().toString()).toList();
		assertEquals(List.of("hugeshop:tree_" + name, "hugeshop:grass_" + name, "hugeshop:flower_" + name), vegetation);
	}

	@Test
	void eachMallBiomeHasItsColoursClimateAndThreeVegetationFeatures() {
		check(NormalMallBiome::createBiome, "normal_mall", 12638463, 7972607, 9470285, 0.6f, 0.3f);
		check(FrozenMallBiome::createBiome, "frozen_mall", -6697729, -6697729, -16724788, 0.2f, 0.5f);
		check(TropicalMallBiome::createBiome, "tropical_mall", -13210, -13210, 9470285, 1.2f, 1.0f);
	}
}
