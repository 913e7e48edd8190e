/*
 * Plain item that the ancient obsidian tier takes as its repair ingredient.
 */
package net.mcreator.icespikes.item;

import net.minecraft.world.item.Item;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		super(new Item.Properties());
	}
}
