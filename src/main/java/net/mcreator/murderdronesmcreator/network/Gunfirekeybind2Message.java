/*
 * Key message that carries a type code and a pressed duration as two ints. The channel decodes it
 * with the buffer constructor. handler then queues pressAction on the main thread with the sending
 * player, and pressAction runs the off-hand fire procedure, Gunfirekeybind2OnKeyPressedProcedure,
 * only for type 0. registerMessage adds the message to the channel during common setup.
 */
package net.mcreator.murderdronesmcreator.network;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.procedures.Gunfirekeybind2OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gunfirekeybind2Message {
	int type, pressedms;

	public Gunfirekeybind2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the order buffer writes them, type first and then pressedms; changing one
	 * side alone would swap the fields.
	 */
	public Gunfirekeybind2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Gunfirekeybind2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Gunfirekeybind2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The work is queued so that game state is only touched on the main thread, not the
			// network thread.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Any type other than 0 does nothing.
		if (type == 0) {
			Gunfirekeybind2OnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs in common setup, so the order of this call among the other messages fixes this
		// message's id.
		MurderdronesmcreatorMod.addNetworkMessage(Gunfirekeybind2Message.class, Gunfirekeybind2Message::buffer, Gunfirekeybind2Message::new, Gunfirekeybind2Message::handler);
	}
}
