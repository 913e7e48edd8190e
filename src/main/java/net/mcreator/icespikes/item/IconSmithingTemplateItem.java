/*
 * Plain item with default properties and no smithing logic of its own.
 */
package net.mcreator.icespikes.item;

import net.minecraft.world.item.Item;

public class IconSmithingTemplateItem extends Item {
	public IconSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
