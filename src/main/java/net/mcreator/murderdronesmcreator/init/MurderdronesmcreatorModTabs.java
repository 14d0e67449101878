/*
 * Registers one creative tab, murderdronesmcreator:murder_drones_mod, with a translated title, the
 * ABOSLUTE_SOLVER_SYMBOL item as its icon and a fixed list of nine of the mod's items.
 */
package net.mcreator.murderdronesmcreator.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so this subscriber is active on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurderdronesmcreatorModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and contents lambdas call get() on item entries, so they can only run after
		// items are registered.
		event.registerCreativeModeTab(new ResourceLocation("murderdronesmcreator", "murder_drones_mod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.murderdronesmcreator.murder_drones_mod"))
						.m_257737_(() -> new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get())).m_257501_((parameters, tabData) -> {
							// Items are added in this written order. WINGS_MODEL_CHECK is the one
							// registered item left out.
							tabData.m_246326_(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get());
							tabData.m_246326_(MurderdronesmcreatorModItems.TESTDUMMY_SPAWN_EGG.get());
							tabData.m_246326_(MurderdronesmcreatorModItems.KNIFE.get());
							tabData.m_246326_(MurderdronesmcreatorModItems.ARMORABILITYTEST_HELMET.get());
							tabData.m_246326_(MurderdronesmcreatorModItems.ARMORABILITYTEST_CHESTPLATE.get());
							tabData.m_246326_(MurderdronesmcreatorModItems.ARMORABILITYTEST_LEGGINGS.get());
							tabData.m_246326_(MurderdronesmcreatorModItems.ARMORABILITYTEST_BOOTS.get());
							tabData.m_246326_(MurderdronesmcreatorModItems.GUNV_1.get());
							tabData.m_246326_(MurderdronesmcreatorModItems.BULLET.get());
						}));
	}
}
