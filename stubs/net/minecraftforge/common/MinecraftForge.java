// Stand-in for the host, Minecraft 1.20.1 with Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own events, such as the server tick. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
