/*
 * Defines six client key bindings whose presses become network messages. Each binding overrides
 * m_7249_ to catch the moment its key goes from up to down. It then sends its own message type to
 * the server through PACKET_HANDLER and also calls that message's pressAction on the client.
 * registerKeyMappings hands the bindings to Forge on the mod bus, and KeyEventListener drains
 * their queued clicks each client tick, so only the edge check acts on presses.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.FlightButtonMessage;
import net.mcreator.murderdronesmcreator.network.GunWeaponEquipMessage;
import net.mcreator.murderdronesmcreator.network.Gunfirekeybind2Message;
import net.mcreator.murderdronesmcreator.network.GunfirekeybindMessage;
import net.mcreator.murderdronesmcreator.network.KnifeThrowMessage;
import net.mcreator.murderdronesmcreator.network.TelekinesisMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderdronesmcreatorModKeyMappings {
	/**
	 * Defaults to G in the misc category; the first argument is a translation key, and the player
	 * can rebind the key.
	 */
	public static final KeyMapping TELEKINESIS = new KeyMapping("key.murderdronesmcreator.telekinesis", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Last isDown value seen by m_7249_, kept per binding so each key's edges are tracked
		// apart.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge. For calls with true, true, false, true it sends on the
			// first and fourth, because a held key repeats true with no change and a release never
			// sends.
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new TelekinesisMessage(0, 0));
				// pressAction runs locally with the same two zeros that the message carries.
				TelekinesisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, not only on a press, so a release re-arms the edge check.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge pattern as TELEKINESIS, defaulting to H and sending KnifeThrowMessage; the other
	 * four bindings follow it with C, V, X and Z.
	 */
	public static final KeyMapping KNIFE_THROW = new KeyMapping("key.murderdronesmcreator.knife_throw", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new KnifeThrowMessage(0, 0));
				KnifeThrowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLIGHT_BUTTON = new KeyMapping("key.murderdronesmcreator.flight_button", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new FlightButtonMessage(0, 0));
				FlightButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GUN_WEAPON_EQUIP = new KeyMapping("key.murderdronesmcreator.gun_weapon_equip", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new GunWeaponEquipMessage(0, 0));
				GunWeaponEquipMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GUNFIREKEYBIND = new KeyMapping("key.murderdronesmcreator.gunfirekeybind", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new GunfirekeybindMessage(0, 0));
				GunfirekeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GUNFIREKEYBIND_2 = new KeyMapping("key.murderdronesmcreator.gunfirekeybind_2", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new Gunfirekeybind2Message(0, 0));
				Gunfirekeybind2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Adds each binding to the game's key options, in the same order as the fields above.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TELEKINESIS);
		event.register(KNIFE_THROW);
		event.register(FLIGHT_BUTTON);
		event.register(GUN_WEAPON_EQUIP);
		event.register(GUNFIREKEYBIND);
		event.register(GUNFIREKEYBIND_2);
	}

	/**
	 * With no bus given, this nested class listens on the Forge game bus, where client tick events
	 * are posted, unlike the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Clicks are drained only while f_91080_ is null; otherwise they stay queued.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Uses up each key's counted clicks every client tick, so they do not pile up; the
				// press handlers above act on their own.
				TELEKINESIS.m_90859_();
				KNIFE_THROW.m_90859_();
				FLIGHT_BUTTON.m_90859_();
				GUN_WEAPON_EQUIP.m_90859_();
				GUNFIREKEYBIND.m_90859_();
				GUNFIREKEYBIND_2.m_90859_();
			}
		}
	}
}
