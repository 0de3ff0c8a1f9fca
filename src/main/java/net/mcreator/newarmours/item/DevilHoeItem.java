/*
 * Netherite-tier hoe with an attack damage modifier of -3, an attack speed modifier of 0 and
 * default item properties.
 */
package net.mcreator.newarmours.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DevilHoeItem extends HoeItem {
	public DevilHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
