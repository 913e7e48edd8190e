/*
 * Plain item that the ice charge projectile names as its default item.
 */
package net.mcreator.icespikes.item;

import net.minecraft.world.item.Item;

public class IceChargeItem extends Item {
	public IceChargeItem() {
		super(new Item.Properties());
	}
}
