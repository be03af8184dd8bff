// Stand-in for the host (Minecraft): a text shown to players.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
