// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain ids here; Forge's fields are registries themselves.
 */
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("block");
	public static final ResourceLocation ITEMS = new ResourceLocation("item");
	public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("entity_type");
	public static final ResourceLocation MOB_EFFECTS = new ResourceLocation("mob_effect");
}
