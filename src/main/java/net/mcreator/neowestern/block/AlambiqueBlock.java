/*
 * StationBlock whose screen is titled "Alambique", opening AlambMenu over an
 * AlambiqueBlockEntity's three slots.
 */
package net.mcreator.neowestern.block;

import net.mcreator.neowestern.block.entity.AlambiqueBlockEntity;
import net.mcreator.neowestern.world.inventory.AlambMenu;

public class AlambiqueBlock extends StationBlock {
	public AlambiqueBlock() {
		super("Alambique", AlambMenu::new, AlambiqueBlockEntity::new);
	}
}
