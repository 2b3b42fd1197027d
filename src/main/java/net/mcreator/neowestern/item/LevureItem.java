/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neowestern.item;

import net.minecraft.world.item.Item;

public class LevureItem extends Item {
	public LevureItem() {
		super(new Item.Properties());
	}
}
