// Stand-in for the host, Minecraft 1.20.1 with Forge.
package net.minecraft.world.level;

public interface LevelAccessor {
	void m_7106_(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
