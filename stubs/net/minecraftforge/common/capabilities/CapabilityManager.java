// Stand-in for Forge's CapabilityManager: hands out capabilities and keeps them for the host.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

public class CapabilityManager {
	public static final List<Capability<?>> ALL = new ArrayList<>();

	/**
	 * A new capability per call; Forge gives one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		Capability<T> capability = new Capability<>();
		ALL.add(capability);
		return capability;
	}
}
