// Stand-in for the host, Minecraft 1.20.1 with Forge.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
