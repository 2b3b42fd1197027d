/*
 * StationBlock titled "Cuttable" that opens CutMenu over a CuttableBlockEntity's three slots.
 */
package net.mcreator.neowestern.block;

import net.mcreator.neowestern.block.entity.CuttableBlockEntity;
import net.mcreator.neowestern.world.inventory.CutMenu;

public class CuttableBlock extends StationBlock {
	public CuttableBlock() {
		super("Cuttable", CutMenu::new, CuttableBlockEntity::new);
	}
}
