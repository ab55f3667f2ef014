/*
 * Gives a living entity effect f_19607_ for 1500 ticks (75 seconds) at amplifier 1 (level II),
 * ambient and with particles hidden, on the server only.
 */
package net.mcreator.berrymadness.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FriedorangbreadPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// effects are applied on the server side only
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			// A non-living entity also passes the negated outer test, so this check is what skips
			// it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1500, 1, true, false));
		}
	}
}
