// Stand-in for the host (Forge 43): plain bodies for the mod to run on.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
