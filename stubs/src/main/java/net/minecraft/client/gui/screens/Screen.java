// Stand-in for the host (Minecraft client): an open screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
