// Stand-in for Minecraft 1.16.5 (not the real game): only what Extra Things, its launcher and tests call.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

// an armour piece's max damage is its material's durability for its slot
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	/**
	 * Unlike the game, it keeps no armour points or toughness.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
