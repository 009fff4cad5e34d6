// Stand-in for the host, Minecraft 1.20.1 with Forge: a server-side level, with a server of its own, that keeps the entities added to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Each level has its own server here; Minecraft's levels share one.
	 */
	private final MinecraftServer server = new MinecraftServer();
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
