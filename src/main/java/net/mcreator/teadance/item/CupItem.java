/*
 * A plain item with no food or use behaviour, built with 32 for m_41487_ and COMMON rarity.
 */
package net.mcreator.teadance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
