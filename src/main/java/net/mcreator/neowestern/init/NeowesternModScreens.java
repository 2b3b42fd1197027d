/*
 * Binds the mod's five menu types to their client screen classes during client setup, so opening
 * one of these menus on the client builds the matching screen. The class is subscribed on the mod
 * bus for the client side only.
 */
package net.mcreator.neowestern.init;

import net.mcreator.neowestern.client.gui.AlambScreen;
import net.mcreator.neowestern.client.gui.CutScreen;
import net.mcreator.neowestern.client.gui.DryScreen;
import net.mcreator.neowestern.client.gui.FermentScreen;
import net.mcreator.neowestern.client.gui.TabledemixScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeowesternModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork rather than run inside the handler, so they
		// happen on the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NeowesternModMenus.CUT.get(), CutScreen::new);
			MenuScreens.m_96206_(NeowesternModMenus.DRY.get(), DryScreen::new);
			MenuScreens.m_96206_(NeowesternModMenus.TABLEDEMIX.get(), TabledemixScreen::new);
			MenuScreens.m_96206_(NeowesternModMenus.FERMENT.get(), FermentScreen::new);
			MenuScreens.m_96206_(NeowesternModMenus.ALAMB.get(), AlambScreen::new);
		});
	}
}
