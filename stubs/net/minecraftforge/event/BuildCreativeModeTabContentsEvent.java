// Stand-in for the host, Minecraft 1.20.1 with Forge: posted once a tab while its contents are built; keeps the items in the order given.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTab tab;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	/**
	 * Gives the tab itself in this stub; in Forge this returns the tab's resource key, and getTab
	 * gives the tab.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
