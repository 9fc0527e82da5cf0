// Stand-in for Forge 36 (not the real loader): only what Extra Things, its launcher and tests call.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
