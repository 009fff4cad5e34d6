// Stand-in for the host, Minecraft 1.20.1 with Forge: a tab, which here is its own key.
package net.minecraft.world.item;

public class CreativeModeTab {
	private final String name;

	public CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
