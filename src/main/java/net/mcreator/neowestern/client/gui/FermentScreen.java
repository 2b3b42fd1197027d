/*
 * Client screen for FermentMenu. StationScreen draws its background from
 * neowestern:textures/screens/ferment.png, so that file name must match.
 */
package net.mcreator.neowestern.client.gui;

import net.mcreator.neowestern.world.inventory.FermentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FermentScreen extends StationScreen<FermentMenu> {
	public FermentScreen(FermentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ferment");
	}
}
