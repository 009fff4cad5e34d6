package net.mcreator.teadance;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.teadance.init.TeaDanceModItems;
import net.mcreator.teadance.init.TeaDanceModPaintings;
import net.mcreator.teadance.init.TeaDanceModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs when it loads the mod; it attaches the mod's registers to the mod
 * event bus and runs the work queued for later server ticks.
 */
@Mod("tea_dance")
public class TeaDanceMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick iterates over it, with no concurrent modification error.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TeaDanceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeaDanceModItems.REGISTRY.register(bus);
		TeaDanceModTabs.REGISTRY.register(bus);
		TeaDanceModPaintings.REGISTRY.register(bus);
		// Without this, tick never receives server ticks from the game bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server once the given number of ticks has passed.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// A count of 0 or less runs at the next tick end, the same as 1.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of each tick; counting only the end takes
		// one off per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				// Removed before running, so an action that throws is not run again.
				it.remove();
				work.getKey().run();
			}
		}
	}
}
