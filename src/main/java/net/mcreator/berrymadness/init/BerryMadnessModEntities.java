/*
 * Declares the mod's entity types in a deferred registry and attaches attributes to them when
 * Forge asks on the mod bus. The registry only becomes live after BerryMadnessMod registers it.
 */
package net.mcreator.berrymadness.init;

import net.mcreator.berrymadness.entity.SlimeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerryMadnessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "berry_madness");
	/**
	 * Registered as "slime" in MobCategory.MONSTER; the supplier runs only when Forge fills the
	 * registry.
	 */
	public static final RegistryObject<EntityType<SlimeEntity>> SLIME = REGISTRY.register("slime", () -> EntityType.Builder.<SlimeEntity>m_20704_(SlimeEntity::new, MobCategory.MONSTER).m_20712_("slime"));

	/**
	 * SLIME.get() is only valid once registration has run, which is true by the time this event
	 * fires; a type with no attributes here cannot be spawned as a living entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SLIME.get(), SlimeEntity.createAttributes().m_22265_());
	}
}
