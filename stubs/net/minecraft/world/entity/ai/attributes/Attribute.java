// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String f_22078_;

	public Attribute(String descriptionId) {
		this.f_22078_ = descriptionId;
	}

	@Override
	public String toString() {
		return this.f_22078_;
	}
}
