// Stand-in for the host (Minecraft client): how much a cube grows on each side; no cube is kept, so neither is the growth.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
