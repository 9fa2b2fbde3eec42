// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial f_40385_;
	private final EquipmentSlot f_40377_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// No durability is taken from the material here, unlike Minecraft, which sets it for the
		// slot.
		super(properties);
		this.f_40385_ = material;
		this.f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() {
		return this.f_40377_;
	}

	public int m_40404_() {
		return this.f_40385_.m_7365_(this.f_40377_);
	}
}
