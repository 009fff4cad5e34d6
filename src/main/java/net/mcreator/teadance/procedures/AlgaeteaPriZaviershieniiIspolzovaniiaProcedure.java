/*
 * Grants a LivingEntity four effects, f_19593_, f_19611_, f_19608_ and f_19613_, each for 7000
 * ticks at amplifier 1, then spawns particle f_123776_ at x, y, z.
 */
package net.mcreator.teadance.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AlgaeteaPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, so no particle appears either.
		if (entity == null)
			return;
		// Every grant repeats the LivingEntity and m_5776_ guard; 7000 ticks is 350 seconds at 20
		// ticks per second, and amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 7000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 7000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 7000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 7000, 1, false, false));
		// Runs outside the guards, so a non-living entity still gets the particle.
		world.m_7106_(ParticleTypes.f_123776_, x, y, z, 0.0, 1.0, 0.0);
	}
}
