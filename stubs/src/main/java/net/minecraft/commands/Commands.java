// Stand-in for the host (Minecraft): the server's commands; the stand-in has no command language, so a command given is recorded, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		return 0;
	}

	public List<String> performed() {
		return performed;
	}
}
