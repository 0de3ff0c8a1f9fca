/*
 * Netherite armour set: an abstract ArmorItem fixes the material to ArmorMaterials.NETHERITE and
 * takes the slot, and each of the four armour slots has a no-argument subclass, so a piece can be
 * built from a supplier such as Boots::new.
 */
package net.mcreator.newarmours.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DevilArmorItem extends ArmorItem {
	/**
	 * Each piece gets its own new Item.Properties, left at the defaults.
	 */
	public DevilArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties());
	}

	public static class Helmet extends DevilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DevilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DevilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DevilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
