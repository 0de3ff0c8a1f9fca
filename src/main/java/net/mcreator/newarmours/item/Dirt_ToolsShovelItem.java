/*
 * Wood-tier shovel with an attack damage modifier of 1.5, an attack speed modifier of -3 and
 * default item properties.
 */
package net.mcreator.newarmours.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Dirt_ToolsShovelItem extends ShovelItem {
	public Dirt_ToolsShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
