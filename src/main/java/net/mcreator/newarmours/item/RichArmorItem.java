/*
 * Diamond armour set: an abstract ArmorItem fixes the material to ArmorMaterials.DIAMOND and takes
 * the slot, and each of the four armour slots has a no-argument subclass, so a piece can be built
 * from a supplier such as Chestplate::new.
 */
package net.mcreator.newarmours.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RichArmorItem extends ArmorItem {
	/**
	 * Each piece gets its own new Item.Properties, left at the defaults.
	 */
	public RichArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties());
	}

	public static class Helmet extends RichArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RichArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RichArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RichArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
