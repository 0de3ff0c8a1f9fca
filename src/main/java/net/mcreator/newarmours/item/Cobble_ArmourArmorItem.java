/*
 * Chain-mail armour set: an abstract ArmorItem fixes the material to ArmorMaterials.CHAIN and
 * takes the slot, and each of the four armour slots has a no-argument subclass, so a piece can be
 * built from a supplier such as Helmet::new.
 */
package net.mcreator.newarmours.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Cobble_ArmourArmorItem extends ArmorItem {
	/**
	 * Each piece gets its own new Item.Properties, left at the defaults.
	 */
	public Cobble_ArmourArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.CHAIN, slot, new Item.Properties());
	}

	public static class Helmet extends Cobble_ArmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Cobble_ArmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Cobble_ArmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Cobble_ArmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
