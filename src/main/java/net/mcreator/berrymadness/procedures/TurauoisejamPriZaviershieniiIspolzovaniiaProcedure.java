/*
 * Grants f_19608_ to a living entity for 1500 ticks at amplifier 1, ambient and without particles,
 * unless m_9236_().m_5776_() is true.
 */
package net.mcreator.berrymadness.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurauoisejamPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-living entity gets nothing; 1500 ticks is 75 seconds.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1500, 1, true, false));
	}
}
