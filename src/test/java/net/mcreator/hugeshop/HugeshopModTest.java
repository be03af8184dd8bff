package net.mcreator.hugeshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.hugeshop.client.model.Modelglassestoleboots17v;
import net.mcreator.hugeshop.client.model.ModeljacketMuff17v;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class HugeshopModTest {
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hugeshop")).count();
	}

	@Test
	void theLoadedModHasItsRegistriesRenderLayersAndArmourLayers() throws Exception {
		assertTrue(Host.mod().mod() instanceof HugeshopMod);
		assertEquals(70, count(ForgeRegistries.BLOCKS));
		assertEquals(69 + 11, count(ForgeRegistries.ITEMS));
		assertEquals(17, count(ForgeRegistries.FEATURES));
		assertEquals(3, count(ForgeRegistries.BIOMES));
		String blocks = java.nio.file.Files.readString(java.nio.file.Path.of("src/main/java/net/mcreator/hugeshop/init/HugeshopModBlocks.java"));
		Matcher listed = Pattern.compile("(\\w+)Block\\.registerRenderLayer\\(\\);").matcher(blocks);
		int layered = 0;
		while (listed.find()) {
			String id = listed.group(1).replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hugeshop", id));
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110466_()), id);
			layered++;
		}
		assertEquals(48, layered);
		for (var layer : List.of(ModeljacketMuff17v.LAYER_LOCATION, Modelglassestoleboots17v.LAYER_LOCATION))
			assertTrue(Minecraft.m_91087_().m_167973_().has(layer));
	}
}
