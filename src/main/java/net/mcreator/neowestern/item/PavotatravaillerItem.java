package net.mcreator.neowestern.item;

import java.util.List;

import net.mcreator.neowestern.procedures.ProcedureusebowlProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PavotatravaillerItem extends Item {
	public PavotatravaillerItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is returned on every use, whether or not the
		// procedure changed anything; the procedure returns early on a null player.
		super.m_6225_(context);
		ProcedureusebowlProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
