// Stand-in for the host, Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative: the player uses up nothing. */
	public boolean f_35937_;
}
