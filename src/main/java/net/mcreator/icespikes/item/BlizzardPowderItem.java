/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.icespikes.item;

import net.minecraft.world.item.Item;

public class BlizzardPowderItem extends Item {
	public BlizzardPowderItem() {
		super(new Item.Properties());
	}
}
