// Stand-in for Minecraft 1.16.5 (not the real game): only what Extra Things, its launcher and tests call.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	// the stand-in plays nothing: it keeps only the registry name that the event is registered under
	public SoundEvent(ResourceLocation name) {
	}
}
