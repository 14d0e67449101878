/*
 * On the gun key, gives a Player one GUNV_1 stack, but only when DisDroneVariable1 is set and
 * ARMORABILITYTEST_CHESTPLATE is in the CHEST slot at that moment.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GunWeaponEquipOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).DisDroneVariable1) {
			// The slot is checked as well as the flag because the flag is only cleared at the END
			// of the next player tick after the chestplate comes off.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.ARMORABILITYTEST_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MurderdronesmcreatorModItems.GUNV_1.get());
					_setstack.m_41764_(1);
					// Each press gives another gun; nothing here checks whether one is already
					// held.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
