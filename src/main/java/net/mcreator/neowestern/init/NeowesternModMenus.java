/*
 * Registers five menu types under the "neowestern" namespace. Each is built by
 * IForgeMenuType.create from a menu class constructor, so the client can rebuild the menu from
 * extra data the server sends when the menu is opened.
 */
package net.mcreator.neowestern.init;

import net.mcreator.neowestern.world.inventory.AlambMenu;
import net.mcreator.neowestern.world.inventory.CutMenu;
import net.mcreator.neowestern.world.inventory.DryMenu;
import net.mcreator.neowestern.world.inventory.FermentMenu;
import net.mcreator.neowestern.world.inventory.TabledemixMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeowesternModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "neowestern");
	/**
	 * CutMenu::new must accept a window id, the player inventory and a FriendlyByteBuf to fit the
	 * factory that create expects. The buffer carries whatever the server wrote when it opened the
	 * menu, so client-side construction depends on reading it back in the same order.
	 */
	public static final RegistryObject<MenuType<CutMenu>> CUT = REGISTRY.register("cut", () -> IForgeMenuType.create(CutMenu::new));
	public static final RegistryObject<MenuType<DryMenu>> DRY = REGISTRY.register("dry", () -> IForgeMenuType.create(DryMenu::new));
	public static final RegistryObject<MenuType<TabledemixMenu>> TABLEDEMIX = REGISTRY.register("tabledemix", () -> IForgeMenuType.create(TabledemixMenu::new));
	public static final RegistryObject<MenuType<FermentMenu>> FERMENT = REGISTRY.register("ferment", () -> IForgeMenuType.create(FermentMenu::new));
	public static final RegistryObject<MenuType<AlambMenu>> ALAMB = REGISTRY.register("alamb", () -> IForgeMenuType.create(AlambMenu::new));
}
