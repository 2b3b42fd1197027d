/*
 * Menu for the Fermentingbarrel station, using the registered FERMENT menu type and StationMenu's
 * slot layout.
 */
package net.mcreator.neowestern.world.inventory;

import net.mcreator.neowestern.init.NeowesternModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FermentMenu extends StationMenu {
	public FermentMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeowesternModMenus.FERMENT.get(), id, inv, extraData);
	}
}
