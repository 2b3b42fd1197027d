package net.mcreator.neowestern.procedures;

import net.mcreator.neowestern.init.NeowesternModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureusebowlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", entity.getPersistentData().m_128459_("counter1") + 1);
		if (entity.getPersistentData().m_128459_("counter1") % 6 == 0) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(NeowesternModItems.PAVOTATRAVAILLER.get());
				// Removal matches stacks by item alone, anywhere in the inventory rather than only
				// the held stack, and takes at most one; giveItemToPlayer then inserts the reward,
				// dropping it in the world if the inventory has no room.
				player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeowesternModItems.RESINEDEPAVOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
