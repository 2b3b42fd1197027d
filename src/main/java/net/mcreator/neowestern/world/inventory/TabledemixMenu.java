package net.mcreator.neowestern.world.inventory;

import net.mcreator.neowestern.init.NeowesternModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu for the Tabledemelange station, using the registered TABLEDEMIX menu type and StationMenu's
 * slot layout.
 */
public class TabledemixMenu extends StationMenu {
	public TabledemixMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeowesternModMenus.TABLEDEMIX.get(), id, inv, extraData);
	}
}
