/*
 * Defines a tea that is drunk: stacks of up to 4, uncommon, with food values 3 and 0.4 and the
 * always-eat flag. Finishing a drink lets the base item use one up, runs the tea's procedure at
 * the drinker's position, then hands back a cup.
 */
package net.mcreator.teadance.item;

import net.mcreator.teadance.init.TeaDanceModItems;
import net.mcreator.teadance.procedures.AlgaeteaPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AlgaeteaItem extends Item {
	public AlgaeteaItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TeaDanceModItems.CUP.get());
		super.m_5922_(itemstack, world, entity);
		// The position is read after the base step and before the procedure, so the procedure
		// always gets the spot where the drink was finished.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AlgaeteaPriZaviershieniiIspolzovaniiaProcedure.execute(world, x, y, z, entity);
		// A stack of 1 drops to 0, so the cup replaces it; from 2, one tea stays in hand and the
		// cup goes to the inventory, or is dropped when that is full; a creative player gets none.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
