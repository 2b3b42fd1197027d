/*
 * Menu for the Alambique station, using the registered ALAMB menu type and StationMenu's slot
 * layout.
 */
package net.mcreator.neowestern.world.inventory;

import net.mcreator.neowestern.init.NeowesternModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlambMenu extends StationMenu {
	public AlambMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeowesternModMenus.ALAMB.get(), id, inv, extraData);
	}
}
