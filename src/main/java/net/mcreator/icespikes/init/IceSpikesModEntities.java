/*
 * Registers four entity types in a deferred register under ice_spikes and, as a static mod-bus
 * subscriber, finishes their setup in two lifecycle events. Common setup queues the static init of
 * the three mobs onto the main thread, and attribute creation supplies attribute sets for those
 * same three; the projectile takes part in neither. Attribute handling calls get() on the handles,
 * which only works after REGISTRY has fired.
 */
package net.mcreator.icespikes.init;

import net.mcreator.icespikes.entity.BlizzardEntity;
import net.mcreator.icespikes.entity.IceChargeProjectileEntity;
import net.mcreator.icespikes.entity.ShiverlingEntity;
import net.mcreator.icespikes.entity.WoolyPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceSpikesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ice_spikes");
	/**
	 * Builders are created eagerly when this class loads, but they are built only inside the
	 * register supplier; the shiverling syncs velocity and updates every 3 ticks within a tracking
	 * range of 64.
	 */
	public static final RegistryObject<EntityType<ShiverlingEntity>> SHIVERLING = register("shiverling",
			EntityType.Builder.<ShiverlingEntity>m_20704_(ShiverlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiverlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The wooly pig uses MobCategory.MONSTER and the same tracking settings as the shiverling;
	 * m_20699_ gets 0.9f for both arguments.
	 */
	public static final RegistryObject<EntityType<WoolyPigEntity>> WOOLY_PIG = register("wooly_pig",
			EntityType.Builder.<WoolyPigEntity>m_20704_(WoolyPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoolyPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The projectile updates every tick rather than every 3 and uses MobCategory.MISC; setting the
	 * client factory first changes nothing, as each builder call returns the same builder.
	 */
	public static final RegistryObject<EntityType<IceChargeProjectileEntity>> ICE_CHARGE_PROJECTILE = register("ice_charge_projectile", EntityType.Builder.<IceChargeProjectileEntity>m_20704_(IceChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceChargeProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlizzardEntity>> BLIZZARD = register("blizzard",
			EntityType.Builder.<BlizzardEntity>m_20704_(BlizzardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlizzardEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps REGISTRY.register so m_20712_, given the same name as the registry id, runs lazily
	 * inside the supplier when entity types are registered.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the three init calls to the main thread, because FMLCommonSetupEvent
	 * handlers can run in parallel off it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ShiverlingEntity.init();
			WoolyPigEntity.init();
			BlizzardEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so get() returns built types; each
	 * createAttributes() builder is finished with m_22265_ before being put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHIVERLING.get(), ShiverlingEntity.createAttributes().m_22265_());
		event.put(WOOLY_PIG.get(), WoolyPigEntity.createAttributes().m_22265_());
		event.put(BLIZZARD.get(), BlizzardEntity.createAttributes().m_22265_());
	}
}
