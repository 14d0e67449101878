// Stand-in for Forge's RegisterCapabilitiesEvent: the types registered as capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class RegisterCapabilitiesEvent extends Event {
	public final List<Class<?>> types = new ArrayList<>();

	public <T> void register(Class<T> type) {
		types.add(type);
	}
}
