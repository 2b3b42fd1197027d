/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neowestern.item;

import net.minecraft.world.item.Item;

public class GrainedechampiItem extends Item {
	public GrainedechampiItem() {
		super(new Item.Properties());
	}
}
