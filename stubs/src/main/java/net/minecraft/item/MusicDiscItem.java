// Stand-in for Minecraft 1.16.5 (not the real game): only what Extra Things, its launcher and tests call.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * Unlike the game, the comparator value is dropped.
	 */
	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
