/*
 * Gives a living entity nine different effects, all at amplifier 2 (level III), ambient and with
 * particles hidden. Eight last 1000 ticks, 50 seconds at 20 ticks a second; f_19620_ lasts only
 * 100 ticks, five seconds. Each of the nine blocks repeats the same client-side test, so on the
 * client nothing is added and a non-living entity gets nothing either. No effect constant appears
 * twice, so the block order does not change the result.
 */
package net.mcreator.berrymadness.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowberryPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// effects are applied on the server side only
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			// A non-living entity passes the negated outer test and is skipped only by this inner
			// check; the same holds in every block below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 2, true, false));
		}
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 2, true, false));
		}
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 2, true, false));
		}
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1000, 2, true, false));
		}
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 2, true, false));
		}
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1000, 2, true, false));
		}
		// The one short effect: 100 ticks is five seconds, a tenth of the other blocks' duration.
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 2, true, false));
		}
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1000, 2, true, false));
		}
		// Last of the nine blocks. Another effect needs its own copy of this guard.
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 2, true, false));
		}
	}
}
