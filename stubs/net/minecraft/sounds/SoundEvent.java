// Stand-in for the host (Minecraft 1.19.2): plain bodies, nothing drawn or sent.
package net.minecraft.sounds;

public class SoundEvent {
}
