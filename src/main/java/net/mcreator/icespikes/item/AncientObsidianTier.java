/*
 * Single tool tier shared by the three ancient obsidian tools: 1800 uses, mining speed 8.5, 3.5
 * bonus damage, mining level 3 and enchantability 12, repaired only with obsidian shards.
 */
package net.mcreator.icespikes.item;

import net.mcreator.icespikes.init.IceSpikesModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum AncientObsidianTier implements Tier {
	INSTANCE;

	@Override
	public int m_6609_() {
		return 1800;
	}

	@Override
	public float m_6624_() {
		return 8.5f;
	}

	@Override
	public float m_6631_() {
		return 3.5f;
	}

	@Override
	public int m_6604_() {
		return 3;
	}

	@Override
	public int m_6601_() {
		return 12;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(IceSpikesModItems.OBSIDIAN_SHARD.get());
	}
}
