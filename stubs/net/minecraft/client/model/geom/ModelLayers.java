// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Each layer here is an empty object with no name, unlike Minecraft's, which carry a location
	 * and layer.
	 */
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(), f_171162_ = new ModelLayerLocation(), f_171164_ = new ModelLayerLocation(), f_171165_ = new ModelLayerLocation();
}
