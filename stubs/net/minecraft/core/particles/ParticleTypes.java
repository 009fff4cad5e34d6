// Stand-in for the host, Minecraft 1.20.1 with Forge. It does not know the host's names for particles, so each is its field name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123776_ = "f_123776_";
}
