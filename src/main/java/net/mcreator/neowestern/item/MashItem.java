/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neowestern.item;

import net.minecraft.world.item.Item;

public class MashItem extends Item {
	public MashItem() {
		super(new Item.Properties());
	}
}
