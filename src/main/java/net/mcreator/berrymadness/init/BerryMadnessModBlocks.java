/*
 * Creates the block DeferredRegister for the berry_madness namespace and registers the jamcrafter
 * block; its supplier builds a JamcrafterBlock only when the register fires.
 */
package net.mcreator.berrymadness.init;

import net.mcreator.berrymadness.block.JamcrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerryMadnessModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "berry_madness");
	public static final RegistryObject<Block> JAMCRAFTER = REGISTRY.register("jamcrafter", () -> new JamcrafterBlock());
}
