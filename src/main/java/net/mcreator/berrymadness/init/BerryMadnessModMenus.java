/*
 * Registers the berrycraft menu type in the berry_madness namespace; BerryMadnessModScreens binds
 * BerrycraftScreen to it on the client.
 */
package net.mcreator.berrymadness.init;

import net.mcreator.berrymadness.world.inventory.BerrycraftMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerryMadnessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "berry_madness");
	/**
	 * IForgeMenuType.create builds the type from BerrycraftMenu::new, the constructor that also
	 * receives the extra buffer sent when the menu opens on the client.
	 */
	public static final RegistryObject<MenuType<BerrycraftMenu>> BERRYCRAFT = REGISTRY.register("berrycraft", () -> IForgeMenuType.create(BerrycraftMenu::new));
}
