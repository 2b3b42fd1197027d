/*
 * StationBlock titled "Fermentingbarrel" that opens FermentMenu over the three slots held by a
 * FermentingbarrelBlockEntity.
 */
package net.mcreator.neowestern.block;

import net.mcreator.neowestern.block.entity.FermentingbarrelBlockEntity;
import net.mcreator.neowestern.world.inventory.FermentMenu;

public class FermentingbarrelBlock extends StationBlock {
	public FermentingbarrelBlock() {
		super("Fermentingbarrel", FermentMenu::new, FermentingbarrelBlockEntity::new);
	}
}
