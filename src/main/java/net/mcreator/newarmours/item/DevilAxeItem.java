/*
 * Netherite-tier axe with an attack damage modifier of 5, an attack speed modifier of -3 and
 * default item properties.
 */
package net.mcreator.newarmours.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DevilAxeItem extends AxeItem {
	public DevilAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
