/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neowestern.item;

import net.minecraft.world.item.Item;

public class RemedemiracleItem extends Item {
	public RemedemiracleItem() {
		super(new Item.Properties());
	}
}
