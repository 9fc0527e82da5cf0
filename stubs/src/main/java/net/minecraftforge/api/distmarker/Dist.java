// Stand-in for Forge 36 (not the real loader): only what Extra Things, its launcher and tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
