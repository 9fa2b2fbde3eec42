// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is ignored here; Minecraft reads its child parts.
	 */
	public VillagerModel(ModelPart root) {
	}
}
