// Stand-in for the host, Minecraft 1.20.1 with Forge: an inventory of a limited number of slots, a stack a slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int SLOTS = 36;
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		// Never merges into an existing stack, unlike Minecraft's inventory.
		return items.size() < SLOTS && items.add(stack);
	}
}
