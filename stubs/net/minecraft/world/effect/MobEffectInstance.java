// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private final int f_19503_;
	private final int f_19504_;

	/**
	 * Unlike the game, the ambient and visible flags are dropped.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
	}

	public MobEffect m_19544_() {
		return this.f_19502_;
	}

	public int m_19557_() {
		return this.f_19503_;
	}

	public int m_19564_() {
		return this.f_19504_;
	}
}
