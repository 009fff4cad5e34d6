// Stand-in for the host, Minecraft 1.20.1 with Forge: the command dispatcher keeps each command it is given, and runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Command> commands = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String line) {
		commands.add(new Command(source, line));
	}

	public record Command(CommandSourceStack source, String line) {
	}
}
