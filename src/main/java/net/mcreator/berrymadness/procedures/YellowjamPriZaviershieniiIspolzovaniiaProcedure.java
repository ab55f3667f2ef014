/*
 * Grants f_19598_ to a living entity for 600 ticks at amplifier 2, ambient and without particles,
 * unless m_9236_().m_5776_() is true.
 */
package net.mcreator.berrymadness.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YellowjamPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 shows as level III; a null or non-living entity gets nothing.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 2, true, false));
	}
}
