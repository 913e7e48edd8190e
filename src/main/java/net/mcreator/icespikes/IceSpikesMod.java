/*
 * Mod entry point for the mod id ice_spikes. Its constructor registers the REGISTRY of each of
 * five init classes on the mod event bus, so the mod's blocks, items, entity types, mob effects
 * and creative tabs are added when that bus posts its registration events.
 */
package net.mcreator.icespikes;

import net.mcreator.icespikes.init.IceSpikesModBlocks;
import net.mcreator.icespikes.init.IceSpikesModEntities;
import net.mcreator.icespikes.init.IceSpikesModItems;
import net.mcreator.icespikes.init.IceSpikesModMobEffects;
import net.mcreator.icespikes.init.IceSpikesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ice_spikes")
public class IceSpikesMod {
	public IceSpikesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IceSpikesModBlocks.REGISTRY.register(bus);
		IceSpikesModItems.REGISTRY.register(bus);
		IceSpikesModEntities.REGISTRY.register(bus);
		IceSpikesModMobEffects.REGISTRY.register(bus);
		IceSpikesModTabs.REGISTRY.register(bus);
	}
}
