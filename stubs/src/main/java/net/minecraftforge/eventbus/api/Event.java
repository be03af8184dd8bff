// Stand-in for the host (Forge): the base of all events; an event of a generic type names it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a listener's parameter must name, for generic events. */
	public Type getGenericType() {
		return null;
	}
}
