/*
 * Client screen for AlambMenu. StationScreen draws its background from
 * neowestern:textures/screens/alamb.png, so that file name must match.
 */
package net.mcreator.neowestern.client.gui;

import net.mcreator.neowestern.world.inventory.AlambMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlambScreen extends StationScreen<AlambMenu> {
	public AlambScreen(AlambMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "alamb");
	}
}
