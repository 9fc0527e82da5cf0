// Stand-in for Forge 36 (not the real loader): only what Extra Things, its launcher and tests call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Unlike Forge, which throws, a second name replaces the first.
		this.registryName = name;
		return (V) this;
	}

	// a name without a namespace is in the namespace of the mod that is loading
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
