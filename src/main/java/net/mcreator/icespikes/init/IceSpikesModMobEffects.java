/*
 * Registers one mob effect, frost, in a deferred MobEffect register under the ice_spikes
 * namespace; FrostMobEffect is constructed only when that register fires, and FROST is the handle
 * to fetch it afterwards.
 */
package net.mcreator.icespikes.init;

import net.mcreator.icespikes.potion.FrostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceSpikesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ice_spikes");
	public static final RegistryObject<MobEffect> FROST = REGISTRY.register("frost", () -> new FrostMobEffect());
}
