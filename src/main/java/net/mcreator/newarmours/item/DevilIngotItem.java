/*
 * Plain item with default properties and no behaviour beyond what Item provides.
 */
package net.mcreator.newarmours.item;

import net.minecraft.world.item.Item;

public class DevilIngotItem extends Item {
	public DevilIngotItem() {
		super(new Item.Properties());
	}
}
