/*
 * Gives a living entity ten different effects in a row, each for 99999 ticks, about 83 minutes at
 * 20 ticks a second, at amplifier 8, which is level IX, marked ambient and with particles hidden.
 * Each of the ten blocks repeats the same client-side test before its own add call, so on the
 * client nothing is added, and a non-living entity gets nothing either. No two blocks name the
 * same effect constant, so their order does not change the result.
 */
package net.mcreator.berrymadness.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoosPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		// Returning on null here comes before every block, so none of the ten tests has to handle
		// a null entity.
		if (entity == null)
			return;
		// effects are applied on the server side only
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			// Amplifier 8 is zero-based, so 8 means level IX; the same amplifier and duration are
			// used in all ten blocks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 8, true, false));
		}
		// Second block. Its test is identical to the first, so both blocks run or neither does for
		// a given entity.
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999, 8, true, false));
		}
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 99999, 8, true, false));
		}
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 8, true, false));
		}
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 8, true, false));
		}
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999, 8, true, false));
		}
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 99999, 8, true, false));
		}
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 99999, 8, true, false));
		}
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 99999, 8, true, false));
		}
		// Last of the ten blocks. Another effect needs its own copy of this guard, since no block
		// shares the test's result.
		if (!(entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 99999, 8, true, false));
		}
	}
}
