/*
 * Keeps the DisDroneVariable1 flag in PLAYER_VARIABLES_CAPABILITY in step with whether
 * ARMORABILITYTEST_CHESTPLATE is the stack m_6844_ returns for EquipmentSlot.CHEST, checked once
 * per player tick. The flag is set true when the chestplate is there and false when it is not, and
 * it is written and synced only when its value would change. The flight and gun key procedures
 * read this flag, so it is the shared "chestplate on" state that they depend on.
 */
package net.mcreator.murderdronesmcreator.procedures;

import javax.annotation.Nullable;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod.EventBusSubscriber makes Forge call the static onPlayerTick for each player tick event.
 */
@Mod.EventBusSubscriber
public class ArmorabilitytestChestplateTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, so filtering to END runs the check once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; null is passed as the event, and the private overload
	 * never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead, so it can never match
		// the chestplate. When the capability is absent, orElse reads the flag from a new
		// PlayerVariables, and ifPresent below then writes nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.ARMORABILITYTEST_CHESTPLATE.get()
				&& !(entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).DisDroneVariable1) {
			{
				boolean _setval = true;
				entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DisDroneVariable1 = _setval;
					// The sync runs right after each write, and the guard above lets only real
					// changes through, so ticks where nothing changed send nothing.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This mirrors the first check, and the two conditions exclude each other, so at most one
		// branch writes per tick. For example, taking the chestplate off while the flag is true
		// leads here and clears it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MurderdronesmcreatorModItems.ARMORABILITYTEST_CHESTPLATE.get()
				&& (entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).DisDroneVariable1) {
			{
				boolean _setval = false;
				entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DisDroneVariable1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
