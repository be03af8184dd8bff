// Stand-in for the host (Minecraft): what a player may do (no ability is read in the stand-in).
package net.minecraft.world.entity.player;

public class Abilities {
}
