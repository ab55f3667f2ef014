/*
 * Boots the berry_madness mod: the constructor attaches six deferred registries to the mod event
 * bus, and a shared network channel carries the mod's packets. Message classes such as
 * BerrycraftButtonMessage call addNetworkMessage during setup, and each call takes the next
 * numeric id from a static counter.
 */
package net.mcreator.berrymadness;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.berrymadness.init.BerryMadnessModBlocks;
import net.mcreator.berrymadness.init.BerryMadnessModEntities;
import net.mcreator.berrymadness.init.BerryMadnessModItems;
import net.mcreator.berrymadness.init.BerryMadnessModMenus;
import net.mcreator.berrymadness.init.BerryMadnessModPaintings;
import net.mcreator.berrymadness.init.BerryMadnessModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("berry_madness")
public class BerryMadnessMod {
	public static final String MODID = "berry_madness";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates all use "1", so a client and a server
	 * only accept each other when both report exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free packet id; it starts at 0 and is raised once per registration.
	 */
	private static int messageID = 0;

	/**
	 * Runs when the mod is loaded; every registry must be attached here, before the bus fires its
	 * registration events, or its entries never appear.
	 */
	public BerryMadnessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BerryMadnessModBlocks.REGISTRY.register(bus);
		BerryMadnessModItems.REGISTRY.register(bus);
		BerryMadnessModEntities.REGISTRY.register(bus);
		BerryMadnessModMenus.REGISTRY.register(bus);
		BerryMadnessModPaintings.REGISTRY.register(bus);
		BerryMadnessModTabs.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so the first message gets 0 and the second 1; both sides must
	 * register the same messages in the same order for ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
