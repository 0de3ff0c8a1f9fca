/*
 * Netherite-tier pickaxe with an attack damage modifier of 1, an attack speed modifier of -2.8 and
 * default item properties.
 */
package net.mcreator.newarmours.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DevilPickaxeItem extends PickaxeItem {
	public DevilPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
