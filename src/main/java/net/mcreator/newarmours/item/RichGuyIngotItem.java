/*
 * Plain item with default properties and no behaviour beyond what Item provides.
 */
package net.mcreator.newarmours.item;

import net.minecraft.world.item.Item;

public class RichGuyIngotItem extends Item {
	public RichGuyIngotItem() {
		super(new Item.Properties());
	}
}
