// Stand-in for the host (Forge 43): plain bodies for the mod to run on.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
