// Stand-in for the host (Forge): a capability type, one object per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
