/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neowestern.item;

import net.minecraft.world.item.Item;

public class ResinedepavotItem extends Item {
	public ResinedepavotItem() {
		super(new Item.Properties());
	}
}
