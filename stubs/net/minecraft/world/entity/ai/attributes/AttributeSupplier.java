// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22243_;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.f_22243_ = values;
	}

	/**
	 * A missing attribute throws NullPointerException here; the game throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) {
		return this.f_22243_.get(attribute);
	}

	@Override
	public String toString() {
		return this.f_22243_.toString();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			this.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this.values);
		}
	}
}
