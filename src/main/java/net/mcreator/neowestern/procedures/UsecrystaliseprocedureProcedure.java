package net.mcreator.neowestern.procedures;

import net.mcreator.neowestern.init.NeowesternModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UsecrystaliseprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", entity.getPersistentData().m_128459_("counter1") + 1);
		// counter1 is a double that grows by one per call and is never reset, so this test holds
		// at 6, 12, 18 and so on; for example, with a stored count of 11, this call raises it to
		// 12 and triggers the swap.
		if (entity.getPersistentData().m_128459_("counter1") % 6 == 0) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(NeowesternModItems.PAVOTCRYSTALISE.get());
				player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NeowesternModItems.POUDREDEPAVOT.get());
				// A whole number from 1 to 2 sets the stack size.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
