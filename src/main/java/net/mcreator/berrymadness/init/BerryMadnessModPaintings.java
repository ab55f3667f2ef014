/*
 * Registers three painting variants in the berry_madness namespace; they differ only in size.
 */
package net.mcreator.berrymadness.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerryMadnessModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "berry_madness");
	/**
	 * Sizes are width and height in pixels at 16 per block, so 16 gives 1 by 1 block, 32 gives 2
	 * by 2 and 64 gives 4 by 4.
	 */
	public static final RegistryObject<PaintingVariant> BLUEBERRV = REGISTRY.register("blueberrv", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BLUEBERRV_2 = REGISTRY.register("blueberrv_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLUEBERRV_3 = REGISTRY.register("blueberrv_3", () -> new PaintingVariant(64, 64));
}
