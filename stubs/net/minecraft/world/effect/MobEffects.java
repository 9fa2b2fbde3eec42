// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect(), f_19608_ = new MobEffect();
}
