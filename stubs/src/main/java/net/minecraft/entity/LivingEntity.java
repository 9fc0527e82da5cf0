// Stand-in for Minecraft 1.16.5 (not the real game): only what Extra Things, its launcher and tests call.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	// sendBreakAnimation: a client effect, which the stand-in has no client to show
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
