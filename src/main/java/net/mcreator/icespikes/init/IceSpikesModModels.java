/*
 * A client-only subscriber on the mod event bus registers the layer definitions for the ice charge
 * and blizzard models. Each call pairs a model's LAYER_LOCATION with its createBodyLayer method
 * reference, which the game invokes later to build the layer rather than during this method.
 */
package net.mcreator.icespikes.init;

import net.mcreator.icespikes.client.model.ModelBlizzard;
import net.mcreator.icespikes.client.model.ModelIceCharge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceSpikesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelIceCharge.LAYER_LOCATION, ModelIceCharge::createBodyLayer);
		event.registerLayerDefinition(ModelBlizzard.LAYER_LOCATION, ModelBlizzard::createBodyLayer);
	}
}
