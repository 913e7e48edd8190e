/*
 * Harmful status effect with no custom behaviour; the int argument is its colour.
 */
package net.mcreator.icespikes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostMobEffect extends MobEffect {
	public FrostMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFA5E6FF);
	}
}
