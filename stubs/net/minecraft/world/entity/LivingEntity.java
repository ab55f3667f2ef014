// Stand-in for Minecraft's LivingEntity: its effects, and its type's attributes.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type == null ? null : Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "No attributes for " + type);
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		// Replaces an earlier instance outright, where the game merges them.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack; the game also applies food effects.
		stack.m_41774_(1);
		return stack;
	}
}
