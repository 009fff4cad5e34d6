package net.mcreator.teadance.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Moves a living consumer, on the logical server only, to a random spot up to 8 blocks away along
 * x and z, at the same height.
 */
public class TeleportingteaPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_5776_ is true the drinker is left in place. Math.random() lies in [0, 1), so each
		// offset lies in [-8, 8), and y is kept.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_20219_(new Vec3(x + Math.random() * 16 - 8, y, z + Math.random() * 16 - 8));
	}
}
