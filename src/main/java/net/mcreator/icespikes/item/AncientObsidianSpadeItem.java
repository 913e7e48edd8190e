/*
 * Shovel on the same tier: 1 + 1.5 + 3.5 gives 6 damage, at speed 1.
 */
package net.mcreator.icespikes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AncientObsidianSpadeItem extends ShovelItem {
	public AncientObsidianSpadeItem() {
		super(AncientObsidianTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
