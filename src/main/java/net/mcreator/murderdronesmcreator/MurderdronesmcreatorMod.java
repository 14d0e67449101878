/*
 * Mod entry point: the constructor attaches the item, entity and mob-effect deferred registers to
 * the mod event bus. The class also owns the single network channel and a counter that gives each
 * registered message type its own id. Message classes call addNetworkMessage during common setup,
 * so each id depends on the order in which those calls run.
 */
package net.mcreator.murderdronesmcreator;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModEntities;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("murderdronesmcreator")
public class MurderdronesmcreatorMod {
	public MurderdronesmcreatorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MurderdronesmcreatorModItems.REGISTRY.register(bus);
		MurderdronesmcreatorModEntities.REGISTRY.register(bus);
		MurderdronesmcreatorModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if it reports exactly PROTOCOL_VERSION, so
	 * changing that string makes peers with a different value refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("murderdronesmcreator", "murderdronesmcreator"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers with the current messageID and then increments it. Both sides must register the
	 * same messages in the same order, or the ids will point at different message types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
