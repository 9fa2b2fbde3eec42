// Stand-in for the host (Minecraft 1.19.2): plain bodies, nothing drawn or sent.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
