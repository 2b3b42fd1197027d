/*
 * Menu for the Dryer station, using the registered DRY menu type and StationMenu's slot layout.
 */
package net.mcreator.neowestern.world.inventory;

import net.mcreator.neowestern.init.NeowesternModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DryMenu extends StationMenu {
	public DryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeowesternModMenus.DRY.get(), id, inv, extraData);
	}
}
