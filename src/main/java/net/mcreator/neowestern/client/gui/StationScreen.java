/*
 * Shared client screen for workstation menus, drawing one background texture chosen by the menu
 * name passed in.
 */
package net.mcreator.neowestern.client.gui;

import net.mcreator.neowestern.world.inventory.StationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public abstract class StationScreen<T extends StationMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected StationScreen(T container, Inventory inventory, Component text, String menu) {
		super(container, inventory, text);
		// For example, "dry" resolves to neowestern:textures/screens/dry.png.
		texture = new ResourceLocation("neowestern", "textures/screens/" + menu + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture's top-left region, as large as the screen's image size, to the
		// screen's left and top offset.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
