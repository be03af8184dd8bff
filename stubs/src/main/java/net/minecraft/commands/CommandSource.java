// Stand-in for the host (Minecraft): who runs a command.
package net.minecraft.commands;

public interface CommandSource {
	/** the source that hears nothing */
	CommandSource f_80164_ = new CommandSource() {
	};
}
