/*
 * Defines four creative tabs in a DeferredRegister and, through a mod-bus listener, adds the slime
 * spawn egg to one vanilla tab. Each tab gets a translatable title key, an icon supplier and a
 * lambda that lists its items through m_246326_ in the order written. That lambda reads items from
 * BerryMadnessModItems with get(), so it may run only after item registration.
 */
package net.mcreator.berrymadness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerryMadnessModTabs {
	/**
	 * Tab ids are this namespace plus each register name, so the first tab becomes
	 * berry_madness:bread.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "berry_madness");
	/**
	 * The icon and the contents are lambdas, so BLUEBREAD and the listed items are read only when
	 * those lambdas are called, not when this field is set.
	 */
	public static final RegistryObject<CreativeModeTab> BREAD = REGISTRY.register("bread",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berry_madness.bread")).m_257737_(() -> new ItemStack(BerryMadnessModItems.BLUEBREAD.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in this order, and a new bread needs a line here as well
						// as its registration.
						tabData.m_246326_(BerryMadnessModItems.APIECEOFBREAD.get());
						tabData.m_246326_(BerryMadnessModItems.FRIEDPIECEOFBREAD.get());
						tabData.m_246326_(BerryMadnessModItems.BLUEBREAD.get());
						tabData.m_246326_(BerryMadnessModItems.FRIEDORANGBREAD.get());
						tabData.m_246326_(BerryMadnessModItems.FRIEDYELLOWBREAD.get());
						tabData.m_246326_(BerryMadnessModItems.FRIEDWHITEBREAD.get());
						tabData.m_246326_(BerryMadnessModItems.FRIEDGRAYBREAD.get());
						tabData.m_246326_(BerryMadnessModItems.FRIEDTURAUOISEBREAD.get());
						tabData.m_246326_(BerryMadnessModItems.FRIEDGREENBREAD.get());
						tabData.m_246326_(BerryMadnessModItems.FRIEDRAINBOWBREAD.get());
						tabData.m_246326_(BerryMadnessModItems.FRIEDPINKBREAD.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> BERRY_ITEM = REGISTRY.register("berry_item",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berry_madness.berry_item")).m_257737_(() -> new ItemStack(BerryMadnessModItems.BOOS.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BerryMadnessModItems.BOOS.get());
						// The jamcrafter is added through the block's m_5456_ rather than through
						// the JAMCRAFTER item field.
						tabData.m_246326_(BerryMadnessModBlocks.JAMCRAFTER.get().m_5456_());
						tabData.m_246326_(BerryMadnessModItems.GLASSJAR.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> BERYMADNESS = REGISTRY.register("berymadness",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berry_madness.berymadness")).m_257737_(() -> new ItemStack(BerryMadnessModItems.BLUEBERRY.get()))
					.m_257501_((parameters, tabData) -> {
						// Same colour order as the berry fields and the jam tab below.
						tabData.m_246326_(BerryMadnessModItems.BLUEBERRY.get());
						tabData.m_246326_(BerryMadnessModItems.ORANGBERRY.get());
						tabData.m_246326_(BerryMadnessModItems.YELLOWBERRY.get());
						tabData.m_246326_(BerryMadnessModItems.WHITEBERRY.get());
						tabData.m_246326_(BerryMadnessModItems.GRAYBERRY.get());
						tabData.m_246326_(BerryMadnessModItems.PINKBERRY.get());
						tabData.m_246326_(BerryMadnessModItems.TURQUOISEBERRY.get());
						tabData.m_246326_(BerryMadnessModItems.GREENBERRY.get());
						tabData.m_246326_(BerryMadnessModItems.RAINBOWBERRY.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> JAM = REGISTRY.register("jam",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berry_madness.jam")).m_257737_(() -> new ItemStack(BerryMadnessModItems.BLUEJAM.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BerryMadnessModItems.BLUEJAM.get());
						tabData.m_246326_(BerryMadnessModItems.ORANGJAM.get());
						tabData.m_246326_(BerryMadnessModItems.YELLOWJAM.get());
						tabData.m_246326_(BerryMadnessModItems.WHITEJAM.get());
						tabData.m_246326_(BerryMadnessModItems.GRAYJAM.get());
						tabData.m_246326_(BerryMadnessModItems.PINKJAM.get());
						tabData.m_246326_(BerryMadnessModItems.TURAUOISEJAM.get());
						tabData.m_246326_(BerryMadnessModItems.GREENJAM.get());
						tabData.m_246326_(BerryMadnessModItems.RAINBOWJAM.get());
					}).withSearchBar().m_257652_());

	/**
	 * Fires once for each tab being built, vanilla or modded; the key check limits the spawn egg
	 * to the one tab whose key is CreativeModeTabs.f_256731_, and every other tab is left
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == by identity, so this relies on the event handing back the same
		// key instance as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BerryMadnessModItems.SLIME_SPAWN_EGG.get());
		}
	}
}
