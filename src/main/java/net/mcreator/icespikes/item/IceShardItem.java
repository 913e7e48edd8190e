/*
 * Plain item with default properties; the ancient obsidian tier refuses it for repair.
 */
package net.mcreator.icespikes.item;

import net.minecraft.world.item.Item;

public class IceShardItem extends Item {
	public IceShardItem() {
		super(new Item.Properties());
	}
}
