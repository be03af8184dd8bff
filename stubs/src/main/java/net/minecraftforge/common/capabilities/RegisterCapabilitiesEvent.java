// Stand-in for the host (Forge): capability types are registered here, on the mod bus; the stand-in hands out a capability by its type, so registering keeps nothing.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
