/*
 * Defines a drinkable tea that, once finished, passes the drinker to its own procedure and then
 * gives back a cup, either in place of the held stack or handed to a player. The returned cup is
 * read from TeaDanceModItems.CUP at use time.
 */
package net.mcreator.teadance.item;

import net.mcreator.teadance.init.TeaDanceModItems;
import net.mcreator.teadance.procedures.ChocolateteaPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChocolateteaItem extends Item {
	public ChocolateteaItem() {
		// Unlike the other teas, this one takes 6 for m_41487_, RARE rarity, and 2 and 0.6f for
		// the food builder.
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TeaDanceModItems.CUP.get());
		super.m_5922_(itemstack, world, entity);
		ChocolateteaPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a player whose m_150110_().f_35937_ is false, a false result from
			// m_36054_(retval) sends the cup to m_36176_ instead; a non-player entity gets no cup
			// on this path.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
