// Stand-in for the host, Minecraft 1.20.1 with Forge, which no registry here serves.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK
}
