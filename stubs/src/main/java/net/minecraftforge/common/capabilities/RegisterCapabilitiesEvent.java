// Stand-in for the host (Forge): capability types are registered here, on the mod bus; the stand-in hands out a capability by its type, so registering only names it.
package net.minecraftforge.common.capabilities;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final Set<String> registered = new HashSet<>();

	public <T> void register(Class<T> type) {
		registered.add(type.getName());
	}
}
