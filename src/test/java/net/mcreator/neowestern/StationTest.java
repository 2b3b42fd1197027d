/*
 * Takes each of the five station blocks through placement, a right-click, filling two slots, a
 * save-and-load round trip, a client-side menu built from a position buffer, and a screen render.
 * opensAndKeeps needs start() to have run, because it reads the registered blocks, menus, block
 * entity types and screen constructors. Each call builds its own level and player, so the stations
 * share no state.
 */
package net.mcreator.neowestern;

import static net.mcreator.neowestern.init.NeowesternModItems.FILTRE;
import static net.mcreator.neowestern.init.NeowesternModItems.LEVURE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.NeowesternStart;
import io.netty.buffer.Unpooled;
import net.mcreator.neowestern.block.entity.StationBlockEntity;
import net.mcreator.neowestern.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class StationTest {
	/**
	 * The level keys its block states and block entities by this position, and the same position
	 * is the only data written into the client menu's buffer.
	 */
	private static final BlockPos POS = new BlockPos(4, 70, 2);

	@Test
	void eachStationOpensItsMenuAndKeepsWhatIsPutIn() {
		NeowesternStart.start();
		opensAndKeeps(NeowesternModBlocks.CUTTABLE, NeowesternModMenus.CUT);
		opensAndKeeps(NeowesternModBlocks.DRYER, NeowesternModMenus.DRY);
		opensAndKeeps(NeowesternModBlocks.TABLEDEMELANGE, NeowesternModMenus.TABLEDEMIX);
		opensAndKeeps(NeowesternModBlocks.FERMENTINGBARREL, NeowesternModMenus.FERMENT);
		opensAndKeeps(NeowesternModBlocks.ALAMBIQUE, NeowesternModMenus.ALAMB);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void opensAndKeeps(RegistryObject<Block> block, RegistryObject<? extends MenuType<?>> type) {
		// A fresh level and player for each station, so a menu or block entity left by an earlier
		// station cannot satisfy a later check.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockState state = block.get().m_49966_();
		// Setting an EntityBlock's state makes the level create its block entity straight away,
		// which is what m_7702_ returns next.
		level.m_7731_(POS, state, 3);
		BlockEntity placed = level.m_7702_(POS);
		// The placed block entity's type must be the one registered under the block's own id.
		assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(block.getId()), placed.m_58903_());
		// The use handler gets a null hit result, so it must not need one. It has to store its
		// menu in the player's f_36096_, which otherwise stays null and makes the next check
		// throw.
		block.get().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
		AbstractContainerMenu menu = player.f_36096_;
		assertSame(type.get(), menu.m_6772_());
		// Every station must expose exactly 39 slots, and the last one, index 38, must be backed
		// by the player's inventory.
		assertEquals(39, menu.f_38839_.size());
		assertSame(player.m_150109_(), menu.f_38839_.get(38).f_40218_);
		// Slots 0 and 1 go through the menu into the block entity's container, so the save below
		// sees 3 LEVURE in slot 0 and 1 FILTRE in slot 1.
		menu.f_38839_.get(0).m_5852_(new ItemStack(LEVURE.get(), 3));
		menu.f_38839_.get(1).m_5852_(new ItemStack(FILTRE.get()));
		// A second block entity from the same type's factory, loaded from the placed one's saved
		// tag, must come back with the same stacks, so saving and loading agree on slot order and
		// counts.
		BlockEntity loaded = placed.m_58903_().m_155264_(POS, state);
		assertSame(placed.getClass(), loaded.getClass());
		loaded.m_142466_(placed.m_187480_());
		ItemStack first = ((StationBlockEntity) loaded).container.m_8020_(0), second = ((StationBlockEntity) loaded).container.m_8020_(1);
		// The items and counts are compared as one list, so a failure shows all four values
		// together.
		assertEquals(List.of(LEVURE.get(), 3, FILTRE.get(), 1), List.of(first.m_41720_(), first.m_41613_(), second.m_41720_(), second.m_41613_()));
		// The client side builds its menu with container id 2 from a buffer that holds only the
		// position. Its slot 0 must still be backed by the placed block entity's own container,
		// which only that position identifies.
		AbstractContainerMenu client = type.get().create(2, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		assertSame(menu.getClass(), client.getClass());
		assertSame(((StationBlockEntity) placed).container, client.f_38839_.get(0).f_40218_);
		// Renders the client menu's screen at mouse 0,0 and collects each texture drawn.
		GuiGraphics graphics = new GuiGraphics();
		((AbstractContainerScreen) ((MenuScreens.ScreenConstructor) MenuScreens.getConstructor(type.get())).m_96214_(client, player.m_150109_(), Component.m_237113_(""))).m_88315_(graphics, 0, 0, 0);
		// The path comes from the menu's registry path. For example, a menu with path cut must
		// draw exactly one texture, neowestern:textures/screens/cut.png, and the file must exist
		// on the test classpath.
		String texture = "textures/screens/" + type.getId().m_135815_() + ".png";
		assertEquals(List.of(new ResourceLocation("neowestern", texture)), graphics.blits);
		assertNotNull(StationTest.class.getResource("/assets/neowestern/" + texture));
	}
}
