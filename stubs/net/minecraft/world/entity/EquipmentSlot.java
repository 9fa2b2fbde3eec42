// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Unlike the game, this enum has no hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int f_20730_;

	EquipmentSlot(int index) {
		this.f_20730_ = index;
	}

	public int m_20749_() {
		return this.f_20730_;
	}
}
