// Stand-in for the host (Minecraft 1.19.2): plain bodies, nothing drawn or sent.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect(), f_19608_ = new MobEffect();
}
