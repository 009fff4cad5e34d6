// Stand-in for the host, Minecraft 1.20.1 with Forge: the host's own part. It loads the mod once a
// run, as the host would, builds each creative tab's contents and ticks the server. It does not scan
// the class path: it is handed the mod's @Mod.EventBusSubscriber classes.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Each creative tab's contents, built when the mod is loaded. */
	public static final Map<CreativeModeTab, List<Item>> TABS = new LinkedHashMap<>();
	private static Object mod;

	public static synchronized void load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		if (mod != null)
			return;
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD
					? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// Each tab is built once here; the game rebuilds tab contents, for instance when enabled
		// features change.
		Stream.concat(Stream.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_), Registries.f_279569_.entries.values().stream())
				.forEach(tab -> TABS.put(tab, buildTab(tab)));
	}

	public static List<Item> buildTab(CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}

	/**
	 * START and END come with no world work between them; in Forge they wrap the server's tick.
	 */
	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
