/*
 * Client-only mod-bus subscriber that maps each of the four entity types to its renderer factory;
 * Forge only subscribes it on the physical client, so dedicated servers never load these renderer
 * classes.
 */
package net.mcreator.icespikes.init;

import net.mcreator.icespikes.client.renderer.BlizzardRenderer;
import net.mcreator.icespikes.client.renderer.IceChargeProjectileRenderer;
import net.mcreator.icespikes.client.renderer.ShiverlingRenderer;
import net.mcreator.icespikes.client.renderer.WoolyPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceSpikesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are stored as factories and called later with an
		// EntityRendererProvider.Context; get() is valid here because entity types are registered
		// before this event fires.
		event.registerEntityRenderer(IceSpikesModEntities.SHIVERLING.get(), ShiverlingRenderer::new);
		event.registerEntityRenderer(IceSpikesModEntities.WOOLY_PIG.get(), WoolyPigRenderer::new);
		event.registerEntityRenderer(IceSpikesModEntities.ICE_CHARGE_PROJECTILE.get(), IceChargeProjectileRenderer::new);
		event.registerEntityRenderer(IceSpikesModEntities.BLIZZARD.get(), BlizzardRenderer::new);
	}
}
