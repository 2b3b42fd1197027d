/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neowestern.item;

import net.minecraft.world.item.Item;

public class PlancheItem extends Item {
	public PlancheItem() {
		super(new Item.Properties());
	}
}
