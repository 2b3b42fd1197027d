/*
 * StationBlock titled "Tabledemelange" that opens TabledemixMenu over the three slots of its
 * TabledemelangeBlockEntity.
 */
package net.mcreator.neowestern.block;

import net.mcreator.neowestern.block.entity.TabledemelangeBlockEntity;
import net.mcreator.neowestern.world.inventory.TabledemixMenu;

public class TabledemelangeBlock extends StationBlock {
	public TabledemelangeBlock() {
		super("Tabledemelange", TabledemixMenu::new, TabledemelangeBlockEntity::new);
	}
}
