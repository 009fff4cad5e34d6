/*
 * Defines a drinkable tea whose finishing step runs its procedure on the drinker and then returns
 * a cup from TeaDanceModItems.CUP. The cup either becomes the returned stack or, when the stack
 * remains, is offered to a player.
 */
package net.mcreator.teadance.item;

import net.mcreator.teadance.init.TeaDanceModItems;
import net.mcreator.teadance.procedures.CurativeteaPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Gives its own four effects, then hands back a cup.
 */
public class CurativeteaItem extends Item {
	public CurativeteaItem() {
		// Same values as HerbteaItem and ChamomileteaItem: 4 for m_41487_, UNCOMMON rarity, and 3
		// and 0.4f for the food builder.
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
		// The procedure receives only the entity, not the world or the stack, and runs once the
		// parent's m_5922_ has returned.
		CurativeteaPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
