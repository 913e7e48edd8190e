/*
 * Declares the mod's sixteen blocks in one deferred Forge block register: four full brick blocks,
 * then stairs, slab and wall for each of the ice, packed ice, blue ice and snow families. Each
 * field is a RegistryObject handle whose supplier builds its block only when block registration
 * runs, so other code must call get() on these handles after that point, not while classes load.
 */
package net.mcreator.icespikes.init;

import net.mcreator.icespikes.block.BlueIceBrickSlabBlock;
import net.mcreator.icespikes.block.BlueIceBrickStairsBlock;
import net.mcreator.icespikes.block.BlueIceBrickWallBlock;
import net.mcreator.icespikes.block.BlueIceBricksBlock;
import net.mcreator.icespikes.block.IceBrickSlabBlock;
import net.mcreator.icespikes.block.IceBrickStairsBlock;
import net.mcreator.icespikes.block.IceBrickWallBlock;
import net.mcreator.icespikes.block.IceBricksBlock;
import net.mcreator.icespikes.block.PackedIceBrickSlabBlock;
import net.mcreator.icespikes.block.PackedIceBrickStairsBlock;
import net.mcreator.icespikes.block.PackedIceBrickWallBlock;
import net.mcreator.icespikes.block.PackedIceBricksBlock;
import net.mcreator.icespikes.block.SnowBrickSlabBlock;
import net.mcreator.icespikes.block.SnowBrickStairsBlock;
import net.mcreator.icespikes.block.SnowBrickWallBlock;
import net.mcreator.icespikes.block.SnowBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceSpikesModBlocks {
	/**
	 * Shares the ice_spikes namespace with the entity register and the renderer texture paths, so
	 * every id here reads ice_spikes:<name>; entries are added only once REGISTRY is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ice_spikes");
	/**
	 * Each supplier returns a new instance and runs once at registration; registering the same
	 * name twice in this register throws, so every name must stay unique.
	 */
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", () -> new PackedIceBricksBlock());
	public static final RegistryObject<Block> BLUE_ICE_BRICKS = REGISTRY.register("blue_ice_bricks", () -> new BlueIceBricksBlock());
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	/**
	 * From here each family gets stairs, slab and wall entries; among the slabs and walls, only
	 * the ice ones set m_60955_ and the always-false m_60924_ predicate.
	 */
	public static final RegistryObject<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", () -> new IceBrickStairsBlock());
	public static final RegistryObject<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", () -> new IceBrickSlabBlock());
	public static final RegistryObject<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", () -> new IceBrickWallBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICK_STAIRS = REGISTRY.register("packed_ice_brick_stairs", () -> new PackedIceBrickStairsBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICK_SLAB = REGISTRY.register("packed_ice_brick_slab", () -> new PackedIceBrickSlabBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICK_WALL = REGISTRY.register("packed_ice_brick_wall", () -> new PackedIceBrickWallBlock());
	public static final RegistryObject<Block> BLUE_ICE_BRICK_STAIRS = REGISTRY.register("blue_ice_brick_stairs", () -> new BlueIceBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_ICE_BRICK_SLAB = REGISTRY.register("blue_ice_brick_slab", () -> new BlueIceBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_ICE_BRICK_WALL = REGISTRY.register("blue_ice_brick_wall", () -> new BlueIceBrickWallBlock());
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", () -> new SnowBrickWallBlock());
}
