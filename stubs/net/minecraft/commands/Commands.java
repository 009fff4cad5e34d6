// Stand-in for the host, Minecraft 1.20.1 with Forge, which no registry here serves: the command dispatcher keeps each command line it is given, and runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> lines = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String line) {
		lines.add(line + " from " + source);
	}
}
