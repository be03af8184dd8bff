/*
 * Registers setup-time hooks for the hugeshop:infinity_mall dimension on the mod event bus. On
 * common setup, three mod blocks are merged into the replaceable-block sets of two world carvers.
 * On client setup, a custom sky and fog effect is stored under the dimension's id. Both changes
 * are queued with enqueueWork, so they run on the main thread after the parallel setup phase.
 */
package net.mcreator.hugeshop.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class InfinityMallDimension {
	/**
	 * Nested on the mod bus because FML lifecycle events such as the two setup events below are
	 * only posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The repeated adds of ROOF_TOP and ROOD_STAGE collapse in the HashSet, so it ends
			// with three entries: SHOP_AIR, ROOF_TOP and ROOD_STAGE.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(HugeshopModBlocks.SHOP_AIR.get());
			replaceableBlocks.add(HugeshopModBlocks.ROOF_TOP.get());
			replaceableBlocks.add(HugeshopModBlocks.ROOD_STAGE.get());
			replaceableBlocks.add(HugeshopModBlocks.ROOF_TOP.get());
			replaceableBlocks.add(HugeshopModBlocks.ROOD_STAGE.get());
			replaceableBlocks.add(HugeshopModBlocks.ROOF_TOP.get());
			replaceableBlocks.add(HugeshopModBlocks.ROOD_STAGE.get());
			// Let the cave and canyon carvers cut through the dimension's own blocks
			event.enqueueWork(() -> {
				// Each field is replaced by a new ImmutableSet holding its previous blocks plus
				// the three mod blocks. The earlier entries are copied in first, so nothing the
				// carver already accepted is lost.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// One anonymous instance is built per client setup and shared by every lookup under
			// the dimension id.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false,
					false) {
				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}

				@Override
				public Vec3 m_5927_(Vec3 color, float intensity) {
					// Ignores the incoming color and intensity and always yields (0.8, 1, 1).
					return new Vec3(0.8, 1, 1);
				}
			};
			// The key matches the dimension id that the feature classes test against. Together
			// with the override above, this ties the custom effect to that one dimension.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("hugeshop:infinity_mall"), customEffect));
		}
	}
}
