/*
 * StationBlock titled "Dryer" that opens DryMenu over a DryerBlockEntity's three slots.
 */
package net.mcreator.neowestern.block;

import net.mcreator.neowestern.block.entity.DryerBlockEntity;
import net.mcreator.neowestern.world.inventory.DryMenu;

public class DryerBlock extends StationBlock {
	public DryerBlock() {
		super("Dryer", DryMenu::new, DryerBlockEntity::new);
	}
}
