/*
 * On client setup, binds the BERRYCRAFT menu type to BerrycraftScreen, whose constructor takes the
 * menu, the inventory and the title.
 */
package net.mcreator.berrymadness.init;

import net.mcreator.berrymadness.client.gui.BerrycraftScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerryMadnessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BerryMadnessModMenus.BERRYCRAFT.get(), BerrycraftScreen::new);
		});
	}
}
