/*
 * Registers one creative mode tab, the_ice_spikes, in a deferred register keyed by
 * Registries.f_279569_ under the ice_spikes namespace. The tab is built only when that register
 * fires. Its icon and entry lambdas read blocks from IceSpikesModBlocks and items from
 * IceSpikesModItems, so both of those registers must have fired before the lambdas run.
 */
package net.mcreator.icespikes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IceSpikesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ice_spikes");
	/**
	 * Every get() here sits inside a supplier or lambda rather than running at class load, because
	 * a RegistryObject has no value until its register has fired. The icon is an ItemStack made
	 * from the ice bricks block, and the builder's final m_257652_ result is what this supplier
	 * returns.
	 */
	public static final RegistryObject<CreativeModeTab> THE_ICE_SPIKES = REGISTRY.register("the_ice_spikes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ice_spikes.the_ice_spikes")).m_257737_(() -> new ItemStack(IceSpikesModBlocks.ICE_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written: for each brick material comes the block,
				// then its stairs, slab and wall, followed by templates, materials, tools and
				// spawn eggs. Block entries pass through m_5456_ on the block while item entries
				// are passed directly, and the snow_brick item is slotted between the snow bricks
				// block and its stairs.
				tabData.m_246326_(IceSpikesModBlocks.ICE_BRICKS.get().m_5456_());
				tabData.m_246326_(IceSpikesModBlocks.ICE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(IceSpikesModBlocks.ICE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(IceSpikesModBlocks.ICE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(IceSpikesModBlocks.PACKED_ICE_BRICKS.get().m_5456_());
				tabData.m_246326_(IceSpikesModBlocks.PACKED_ICE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(IceSpikesModBlocks.PACKED_ICE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(IceSpikesModBlocks.PACKED_ICE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(IceSpikesModBlocks.BLUE_ICE_BRICKS.get().m_5456_());
				tabData.m_246326_(IceSpikesModBlocks.BLUE_ICE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(IceSpikesModBlocks.BLUE_ICE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(IceSpikesModBlocks.BLUE_ICE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(IceSpikesModBlocks.SNOW_BRICKS.get().m_5456_());
				tabData.m_246326_(IceSpikesModItems.SNOW_BRICK.get());
				tabData.m_246326_(IceSpikesModBlocks.SNOW_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(IceSpikesModBlocks.SNOW_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(IceSpikesModBlocks.SNOW_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(IceSpikesModItems.SNOWFLAKE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(IceSpikesModItems.PEAK_SMITHING_TEMPLATE.get());
				tabData.m_246326_(IceSpikesModItems.ICON_SMITHING_TEMPLATE.get());
				tabData.m_246326_(IceSpikesModItems.ICE_SHARD.get());
				tabData.m_246326_(IceSpikesModItems.OBSIDIAN_SHARD.get());
				tabData.m_246326_(IceSpikesModItems.BLIZZARD_ROD.get());
				tabData.m_246326_(IceSpikesModItems.BLIZZARD_POWDER.get());
				tabData.m_246326_(IceSpikesModItems.ICE_CHARGE.get());
				tabData.m_246326_(IceSpikesModItems.ANCIENT_OBSIDIAN_FROST_BLADE.get());
				tabData.m_246326_(IceSpikesModItems.ANCIENT_OBSIDIAN_HATCHET.get());
				tabData.m_246326_(IceSpikesModItems.ANCIENT_OBSIDIAN_SPADE.get());
				tabData.m_246326_(IceSpikesModItems.SHIVERLING_SPAWN_EGG.get());
				tabData.m_246326_(IceSpikesModItems.WOOLY_PIG_SPAWN_EGG.get());
				tabData.m_246326_(IceSpikesModItems.BLIZZARD_SPAWN_EGG.get());
			}).m_257652_());
}
