// Stand-in for the host, Minecraft 1.20.1 with Forge. It does not know the host's names for its tabs, so each prints its field name.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("f_256968_");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("f_256839_");
}
