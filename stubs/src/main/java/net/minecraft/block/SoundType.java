// Stand-in for Minecraft 1.16.5 (not the real game): only what Extra Things, its launcher and tests call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
