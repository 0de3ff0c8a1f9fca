/*
 * Leather armour set: an abstract ArmorItem fixes the material to ArmorMaterials.LEATHER and takes
 * the slot, and each of the four armour slots has a no-argument subclass, so a piece can be built
 * from a supplier such as Leggings::new.
 */
package net.mcreator.newarmours.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Dirt_ArmourArmorItem extends ArmorItem {
	/**
	 * Each piece gets its own new Item.Properties, left at the defaults.
	 */
	public Dirt_ArmourArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties());
	}

	public static class Helmet extends Dirt_ArmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Dirt_ArmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Dirt_ArmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Dirt_ArmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
