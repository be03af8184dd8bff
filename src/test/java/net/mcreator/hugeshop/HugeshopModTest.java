/*
 * Checks the loaded mod's footprint. Host.mod() must load it before anything else. The test counts
 * how many entries carry the hugeshop namespace in the block, item, feature and biome registries.
 * It then checks which blocks render in the RenderType.m_110466_() layer, and that the client
 * knows both armour model layers.
 */
package net.mcreator.hugeshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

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
	/**
	 * Counts only keys whose m_135827_() equals "hugeshop", so entries from other namespaces never
	 * change the totals.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hugeshop")).count();
	}

	private static boolean translucent(String id) {
		return ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hugeshop", id)), RenderType.m_110466_());
	}

	@Test
	void theLoadedModHasItsRegistriesRenderLayersAndArmourLayers() {
		assertTrue(Host.mod().mod() instanceof HugeshopMod);
		assertEquals(70, count(ForgeRegistries.BLOCKS));
		assertEquals(69 + 11, count(ForgeRegistries.ITEMS));
		assertEquals(17, count(ForgeRegistries.FEATURES));
		assertEquals(3, count(ForgeRegistries.BIOMES));
		// Expects no item registered under the portal block's id.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hugeshop:infinity_mall_portal")));
		for (String id : List.of("infinity_mall_portal", "escalator_rear", "chair_pink"))
			assertTrue(translucent(id), id);
		assertFalse(translucent("floor_first"));
		// Expects 48 hugeshop blocks in that layer. This covers the three named above and leaves
		// out floor_first.
		assertEquals(48, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("hugeshop") && translucent(id.m_135815_())).count());
		// Each armour set's layer must be known to the client, or getArmorModel could not bake its
		// model.
		for (var layer : List.of(ModeljacketMuff17v.LAYER_LOCATION, Modelglassestoleboots17v.LAYER_LOCATION))
			assertTrue(Minecraft.m_91087_().m_167973_().has(layer));
	}
}
