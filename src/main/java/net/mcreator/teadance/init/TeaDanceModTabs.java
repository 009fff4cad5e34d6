/*
 * Adds this mod's items to two existing creative tabs when Forge builds tab contents. The handler
 * compares the event's tab key against two CreativeModeTabs keys and passes the matching items to
 * m_246326_ in the listed order. Because it reads items through TeaDanceModItems, it relies on
 * those registrations having run before tab contents are built.
 */
package net.mcreator.teadance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeaDanceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tea_dance");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keyed f_256968_ receives only the cup, the one keyed f_256839_ receives all nine
		// teas, and any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TeaDanceModItems.CUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TeaDanceModItems.HERBTEA.get());
			tabData.m_246326_(TeaDanceModItems.DRYINGTEA.get());
			tabData.m_246326_(TeaDanceModItems.LUCKTEA.get());
			tabData.m_246326_(TeaDanceModItems.CURATIVETEA.get());
			tabData.m_246326_(TeaDanceModItems.POWERTEA.get());
			tabData.m_246326_(TeaDanceModItems.TELEPORTINGTEA.get());
			tabData.m_246326_(TeaDanceModItems.CHAMOMILETEA.get());
			tabData.m_246326_(TeaDanceModItems.CHOCOLATETEA.get());
			tabData.m_246326_(TeaDanceModItems.ALGAETEA.get());
		}
	}
}
