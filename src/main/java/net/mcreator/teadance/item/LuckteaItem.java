/*
 * Defines a drinkable tea that runs its own procedure on whoever finishes it and then leaves a
 * cup, taken from TeaDanceModItems.CUP at use time, either in place of the stack or with a player.
 */
package net.mcreator.teadance.item;

import net.mcreator.teadance.init.TeaDanceModItems;
import net.mcreator.teadance.procedures.LuckteaPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LuckteaItem extends Item {
	public LuckteaItem() {
		// Differs from HerbteaItem only in the food builder, taking 2 and 1.6f in place of 3 and
		// 0.4f.
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is a new one-item cup stack, made here so that both branches below can return or
		// hand out the same object.
		ItemStack retval = new ItemStack(TeaDanceModItems.CUP.get());
		super.m_5922_(itemstack, world, entity);
		LuckteaPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
