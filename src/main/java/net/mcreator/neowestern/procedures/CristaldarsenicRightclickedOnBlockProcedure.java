package net.mcreator.neowestern.procedures;

import net.mcreator.neowestern.init.NeowesternModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CristaldarsenicRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key counter1 is shared with the other use procedures, so uses of different items add
		// to the same count: after five uses of any of them, the sixth triggers whichever
		// procedure runs then.
		entity.getPersistentData().m_128347_("counter1", entity.getPersistentData().m_128459_("counter1") + 1);
		if (entity.getPersistentData().m_128459_("counter1") % 6 == 0) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(NeowesternModItems.CRISTALDARSENIC.get());
				player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeowesternModItems.ARSENICDUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
