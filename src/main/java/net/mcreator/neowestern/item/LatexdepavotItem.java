/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neowestern.item;

import net.minecraft.world.item.Item;

public class LatexdepavotItem extends Item {
	public LatexdepavotItem() {
		super(new Item.Properties());
	}
}
