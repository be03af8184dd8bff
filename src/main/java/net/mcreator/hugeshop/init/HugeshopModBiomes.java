/*
 * Registers three mall biomes in the game's biome registry under the hugeshop namespace. Each
 * biome is built by a static factory on its biome class, and that factory runs only when the biome
 * registration event fires.
 */
package net.mcreator.hugeshop.init;

import net.mcreator.hugeshop.world.biome.FrozenMallBiome;
import net.mcreator.hugeshop.world.biome.NormalMallBiome;
import net.mcreator.hugeshop.world.biome.TropicalMallBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HugeshopModBiomes {
	/**
	 * The namespace prefixes each name below, giving hugeshop:tropical_mall, hugeshop:normal_mall
	 * and hugeshop:frozen_mall, and every name must stay unique within this register.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "hugeshop");
	public static final RegistryObject<Biome> TROPICAL_MALL = REGISTRY.register("tropical_mall", () -> TropicalMallBiome.createBiome());
	public static final RegistryObject<Biome> NORMAL_MALL = REGISTRY.register("normal_mall", () -> NormalMallBiome.createBiome());
	public static final RegistryObject<Biome> FROZEN_MALL = REGISTRY.register("frozen_mall", () -> FrozenMallBiome.createBiome());
}
