/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neowestern.item;

import net.minecraft.world.item.Item;

public class GraindepavotItem extends Item {
	public GraindepavotItem() {
		super(new Item.Properties());
	}
}
