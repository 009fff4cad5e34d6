// Stand-in for the host, Minecraft 1.20.1 with Forge: where a command runs from, and whether its output is suppressed.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Vec3 position, boolean silent) {
	/**
	 * Keeps only the position, unlike Minecraft, which keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName,
			MinecraftServer server, Entity entity) {
		this(position, false);
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(position, true);
	}
}
