/*
 * Declares the mod's items as deferred entries in one item register under the ice_spikes
 * namespace, to be created only when that register fires. Block-backed items go through the block
 * helper, which wraps an entry from IceSpikesModBlocks in a BlockItem. Other items are built from
 * their own item classes, or as Forge spawn eggs tied to entity entries in IceSpikesModEntities.
 * The static fields are the handles that other classes, such as the creative tab, later call get()
 * on.
 */
package net.mcreator.icespikes.init;

import net.mcreator.icespikes.item.AncientObsidianFrostBladeItem;
import net.mcreator.icespikes.item.AncientObsidianHatchetItem;
import net.mcreator.icespikes.item.AncientObsidianSpadeItem;
import net.mcreator.icespikes.item.BlizzardPowderItem;
import net.mcreator.icespikes.item.BlizzardRodItem;
import net.mcreator.icespikes.item.IceChargeItem;
import net.mcreator.icespikes.item.IceShardItem;
import net.mcreator.icespikes.item.IconSmithingTemplateItem;
import net.mcreator.icespikes.item.ObsidianShardItem;
import net.mcreator.icespikes.item.PeakSmithingTemplateItem;
import net.mcreator.icespikes.item.SnowBrickItem;
import net.mcreator.icespikes.item.SnowflakeSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceSpikesModItems {
	/**
	 * This must stay the first static field. Fields initialise top to bottom and every later field
	 * calls register on it, so moving it down would leave it null and make class loading fail with
	 * a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ice_spikes");
	/**
	 * Each block(...) call registers a BlockItem for the matching IceSpikesModBlocks entry, and
	 * the field order here is the order of the register calls.
	 */
	public static final RegistryObject<Item> ICE_BRICKS = block(IceSpikesModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_ICE_BRICKS = block(IceSpikesModBlocks.PACKED_ICE_BRICKS);
	public static final RegistryObject<Item> BLUE_ICE_BRICKS = block(IceSpikesModBlocks.BLUE_ICE_BRICKS);
	public static final RegistryObject<Item> SNOW_BRICKS = block(IceSpikesModBlocks.SNOW_BRICKS);
	/**
	 * This is a plain item, separate from the SNOW_BRICKS block item, and its name must differ
	 * from every other name given to this register.
	 */
	public static final RegistryObject<Item> SNOW_BRICK = REGISTRY.register("snow_brick", () -> new SnowBrickItem());
	public static final RegistryObject<Item> ICE_BRICK_STAIRS = block(IceSpikesModBlocks.ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ICE_BRICK_SLAB = block(IceSpikesModBlocks.ICE_BRICK_SLAB);
	public static final RegistryObject<Item> ICE_BRICK_WALL = block(IceSpikesModBlocks.ICE_BRICK_WALL);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_STAIRS = block(IceSpikesModBlocks.PACKED_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_SLAB = block(IceSpikesModBlocks.PACKED_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> PACKED_ICE_BRICK_WALL = block(IceSpikesModBlocks.PACKED_ICE_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_ICE_BRICK_STAIRS = block(IceSpikesModBlocks.BLUE_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_ICE_BRICK_SLAB = block(IceSpikesModBlocks.BLUE_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_ICE_BRICK_WALL = block(IceSpikesModBlocks.BLUE_ICE_BRICK_WALL);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(IceSpikesModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(IceSpikesModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> SNOW_BRICK_WALL = block(IceSpikesModBlocks.SNOW_BRICK_WALL);
	public static final RegistryObject<Item> ANCIENT_OBSIDIAN_HATCHET = REGISTRY.register("ancient_obsidian_hatchet", () -> new AncientObsidianHatchetItem());
	public static final RegistryObject<Item> ANCIENT_OBSIDIAN_SPADE = REGISTRY.register("ancient_obsidian_spade", () -> new AncientObsidianSpadeItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject as a supplier, so the entity type is resolved
	 * later rather than here; the two ints are the egg's background and highlight colours and are
	 * passed through as given.
	 */
	public static final RegistryObject<Item> SHIVERLING_SPAWN_EGG = REGISTRY.register("shiverling_spawn_egg", () -> new ForgeSpawnEggItem(IceSpikesModEntities.SHIVERLING, -3735553, -8284008, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> SNOWFLAKE_SMITHING_TEMPLATE = REGISTRY.register("snowflake_smithing_template", () -> new SnowflakeSmithingTemplateItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	public static final RegistryObject<Item> WOOLY_PIG_SPAWN_EGG = REGISTRY.register("wooly_pig_spawn_egg", () -> new ForgeSpawnEggItem(IceSpikesModEntities.WOOLY_PIG, -12902, -1666996, new Item.Properties()));
	public static final RegistryObject<Item> BLIZZARD_ROD = REGISTRY.register("blizzard_rod", () -> new BlizzardRodItem());
	public static final RegistryObject<Item> ICE_CHARGE = REGISTRY.register("ice_charge", () -> new IceChargeItem());
	public static final RegistryObject<Item> BLIZZARD_SPAWN_EGG = REGISTRY.register("blizzard_spawn_egg", () -> new ForgeSpawnEggItem(IceSpikesModEntities.BLIZZARD, -9961483, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLIZZARD_POWDER = REGISTRY.register("blizzard_powder", () -> new BlizzardPowderItem());
	public static final RegistryObject<Item> ANCIENT_OBSIDIAN_FROST_BLADE = REGISTRY.register("ancient_obsidian_frost_blade", () -> new AncientObsidianFrostBladeItem());
	public static final RegistryObject<Item> PEAK_SMITHING_TEMPLATE = REGISTRY.register("peak_smithing_template", () -> new PeakSmithingTemplateItem());
	public static final RegistryObject<Item> ICON_SMITHING_TEMPLATE = REGISTRY.register("icon_smithing_template", () -> new IconSmithingTemplateItem());

	/**
	 * The name comes from the block entry's id, which is fixed when the block entry is declared,
	 * so it is available at class load. block.get() stays inside the supplier because the block
	 * only exists once the block register has run; Forge fills blocks before items, so the lookup
	 * succeeds when this supplier is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
