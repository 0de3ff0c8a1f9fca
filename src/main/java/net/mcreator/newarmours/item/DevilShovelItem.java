/*
 * Netherite-tier shovel with an attack damage modifier of 1.5, an attack speed modifier of -3 and
 * default item properties.
 */
package net.mcreator.newarmours.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DevilShovelItem extends ShovelItem {
	public DevilShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
