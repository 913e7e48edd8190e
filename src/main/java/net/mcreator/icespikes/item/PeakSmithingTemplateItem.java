/*
 * Plain item with default properties and no smithing logic of its own.
 */
package net.mcreator.icespikes.item;

import net.minecraft.world.item.Item;

public class PeakSmithingTemplateItem extends Item {
	public PeakSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
