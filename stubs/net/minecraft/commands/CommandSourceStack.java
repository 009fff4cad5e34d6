// Stand-in for the host, Minecraft 1.20.1 with Forge, which no registry here serves: where a command runs from, and whether its output is suppressed.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final int permission;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName,
			MinecraftServer server, Entity entity) {
		this(position, permission, false);
	}

	private CommandSourceStack(Vec3 position, int permission, boolean silent) {
		this.position = position;
		this.permission = permission;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(position, permission, true);
	}

	@Override
	public String toString() {
		return position + " at level " + permission + (silent ? ", output suppressed" : "");
	}
}
