/*
 * Netherite-tier sword with an attack damage modifier of 3, an attack speed modifier of -2.4 and
 * default item properties.
 */
package net.mcreator.newarmours.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DevilSwordItem extends SwordItem {
	public DevilSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
