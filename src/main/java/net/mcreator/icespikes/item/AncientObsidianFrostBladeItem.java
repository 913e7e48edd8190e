/*
 * Sword on the ancient obsidian tier: 1 + 3 + 3.5 gives 7.5 damage, and 4 − 2.4 gives speed 1.6.
 */
package net.mcreator.icespikes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AncientObsidianFrostBladeItem extends SwordItem {
	public AncientObsidianFrostBladeItem() {
		super(AncientObsidianTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
