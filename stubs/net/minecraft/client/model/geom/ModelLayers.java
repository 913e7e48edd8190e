// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("pig"), "main");
	/**
	 * Four layers here; Minecraft keeps every layer in a private set.
	 */
	public static final List<ModelLayerLocation> ALL_MODELS = List.of(f_171162_, f_171164_, f_171165_, f_171205_);
}
