/*
 * Shared base for workstation blocks; each subclass passes a screen title, a menu factory and a
 * block-entity supplier. On the server, a right-click opens the menu through the network hooks and
 * tags it with the block's position. That position is how StationMenu finds the StationBlockEntity
 * whose container it shows.
 */
package net.mcreator.neowestern.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public abstract class StationBlock extends Block implements EntityBlock {
	/**
	 * Shown as a literal text component, not looked up as a translation key.
	 */
	private final String title;
	private final IContainerFactory<?> menu;
	/**
	 * It must build a StationBlockEntity; otherwise StationMenu finds no station and falls back to
	 * a loose three-slot container.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected StationBlock(String title, IContainerFactory<?> menu, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_());
		this.title = title;
		this.menu = menu;
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored. SUCCESS is returned on both sides, and only a ServerPlayer
		// gets a screen opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The client builds the same menu from the position written to the extra buffer.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This builds the server-side menu. The position is written into a fresh
					// buffer so this path reads it exactly as the client's copy does.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
