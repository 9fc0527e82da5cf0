// Stand-in for Minecraft 1.16.5 (not the real game): only what Extra Things, its launcher and tests call.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute().setRegistryName("minecraft:generic.attack_damage");
	public static final Attribute field_233825_h_ = new Attribute().setRegistryName("minecraft:generic.attack_speed");
}
