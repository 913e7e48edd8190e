/*
 * Axe on the same tier: 1 + 5 + 3.5 gives 9.5 damage, at speed 4 − 3 = 1.
 */
package net.mcreator.icespikes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AncientObsidianHatchetItem extends AxeItem {
	public AncientObsidianHatchetItem() {
		super(AncientObsidianTier.INSTANCE, 5f, -3f, new Item.Properties());
	}
}
