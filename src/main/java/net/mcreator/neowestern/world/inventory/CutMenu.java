/*
 * Menu for the Cuttable station, using the registered CUT menu type and StationMenu's slot layout.
 */
package net.mcreator.neowestern.world.inventory;

import net.mcreator.neowestern.init.NeowesternModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CutMenu extends StationMenu {
	public CutMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeowesternModMenus.CUT.get(), id, inv, extraData);
	}
}
