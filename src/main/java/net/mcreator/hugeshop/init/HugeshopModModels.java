/*
 * Registers the layer definitions of two model classes on the client mod bus. Each class's
 * createBodyLayer geometry then becomes available under its LAYER_LOCATION when entity renderers
 * build their models.
 */
package net.mcreator.hugeshop.init;

import net.mcreator.hugeshop.client.model.Modelglassestoleboots17v;
import net.mcreator.hugeshop.client.model.ModeljacketMuff17v;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HugeshopModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelglassestoleboots17v.LAYER_LOCATION, Modelglassestoleboots17v::createBodyLayer);
		event.registerLayerDefinition(ModeljacketMuff17v.LAYER_LOCATION, ModeljacketMuff17v::createBodyLayer);
	}
}
