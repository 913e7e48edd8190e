/*
 * Plain item with default properties and nothing added to them.
 */
package net.mcreator.icespikes.item;

import net.minecraft.world.item.Item;

public class SnowflakeSmithingTemplateItem extends Item {
	public SnowflakeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
