/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neowestern.item;

import net.minecraft.world.item.Item;

public class SeedbelladoneItem extends Item {
	public SeedbelladoneItem() {
		super(new Item.Properties());
	}
}
