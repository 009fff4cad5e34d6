// Stand-in for the host, Minecraft 1.20.1 with Forge: a level on one side, client or server, that keeps the particles sent in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<Particle> particles = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public void m_7106_(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Kept on either side in this stub; in Minecraft a server level ignores this call and
		// shows nothing.
		particles.add(new Particle(particle, new Vec3(x, y, z), new Vec3(xSpeed, ySpeed, zSpeed)));
	}

	public record Particle(String type, Vec3 position, Vec3 speed) {
	}
}
