// Stand-in for the host, Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);

	/**
	 * Takes only a level; the host's constructor also takes the entity type.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public Level m_9236_() {
		return level;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + position;
	}
}
