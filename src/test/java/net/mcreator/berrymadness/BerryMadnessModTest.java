/*
 * JUnit tests that load the mod once for the client side, then drive it through an in-process
 * game: registry sizes, eating every item against the procedure named after it, crafting jam
 * through the jamcrafter's menu and screen, spawning the slime from its egg, and creative tabs,
 * translations and paintings. Every test builds its own game with fresh client and server players,
 * while the registries filled in load() serve all tests.
 */
package net.mcreator.berrymadness;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.berrymadness.entity.SlimeEntity;
import net.mcreator.berrymadness.init.BerryMadnessModBlocks;
import net.mcreator.berrymadness.init.BerryMadnessModEntities;
import net.mcreator.berrymadness.init.BerryMadnessModItems;
import net.mcreator.berrymadness.init.BerryMadnessModTabs;
import net.mcreator.berrymadness.world.inventory.BerrycraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.lwjgl.glfw.GLFW;
import org.junit.jupiter.api.Test;

class BerryMadnessModTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so each test gets its own
	 * game, and that game becomes the one Minecraft.m_91087_ returns.
	 */
	final Minecraft minecraft = new Minecraft();
	final ServerPlayer player = minecraft.serverPlayer;

	@BeforeAll
	static void load() throws Exception {
		// Registry entries are not bound before loading, so get() throws.
		assertThrows(NullPointerException.class, BerryMadnessModItems.BLUEBERRY::get);
		FMLJavaModLoadingContext.load(BerryMadnessMod.class, Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryId() {
		// Pairs in order: 33 items, 1 block, 1 entity type, 1 menu type, 3 painting variants and 5
		// creative tabs.
		assertEquals(List.of(33, 1, 1, 1, 3, 5), List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS,
				IForgeRegistry.of(Registries.f_279569_)).stream().map(registry -> registry.getKeys().size()).toList());
	}

	// Each food gives what the procedure of its name gives, on the server only, and is eaten.
	@Test
	void eatingRunsTheFoodsProcedure() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Two fresh players in the same level, one eating and one running the procedure, so
			// their effect lists can be compared without mixing.
			ServerPlayer eater = new ServerPlayer(player.m_9236_()), expected = new ServerPlayer(player.m_9236_());
			ItemStack stack = new ItemStack(item);
			item.m_5922_(stack, eater.m_9236_(), eater);
			item.m_5922_(new ItemStack(item), minecraft.f_91074_.m_9236_(), minecraft.f_91074_);
			String name = id.m_135815_();
			try {
				// For the id blueberry this looks up
				// procedures.BlueberryPriZaviershieniiIspolzovaniiaProcedure and calls its static
				// execute(Entity); an item without such a class must give no effects.
				Class.forName("net.mcreator.berrymadness.procedures." + name.substring(0, 1).toUpperCase() + name.substring(1) + "PriZaviershieniiIspolzovaniiaProcedure").getMethod("execute", Entity.class).invoke(null, expected);
			} catch (ClassNotFoundException noProcedure) {
			}
			// List.copyOf keeps order, so the item must add its effects in the same order as its
			// procedure.
			assertEquals(List.copyOf(expected.m_21220_()), List.copyOf(eater.m_21220_()), name);
			assertTrue(expected.m_21220_().isEmpty() || stack.m_41619_(), name);
		}
		assertEquals(List.of(), List.copyOf(minecraft.f_91074_.m_21220_()));
	}

	@Test
	void craftingJamAtTheJamcrafter() {
		BerryMadnessModBlocks.JAMCRAFTER.get().m_6227_(new BlockState(), player.m_9236_(), new BlockPos(3, 64, 5), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		BerrycraftMenu menu = (BerrycraftMenu) player.f_36096_, clientMenu = (BerrycraftMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, 5), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// The background is centred in a 427 by 240 screen: (427 - 177) / 2 = 125 and (240 - 166)
		// / 2 = 37.
		assertEquals("[texture berry_madness:textures/screens/berrycraft.png at 125,37, 177x166, text \"Craft\" at 185,99, text \"\" at 75,35, text \"Jam\" at 71,8]", graphics.drawn.toString());
		Button craft = (Button) BerrycraftMenu.guistate.get("button:button_craft");
		player.m_150109_().m_36054_(new ItemStack(BerryMadnessModItems.GLASSJAR.get()));
		// Menu index 30 is inventory slot 0; the result checked below shows the jar reached input
		// slot 1.
		menu.m_7648_(player, 30);
		menu.m_38853_(0).m_5852_(new ItemStack(BerryMadnessModItems.PINKBERRY.get(), 2));
		craft.m_5691_();
		// The second press adds nothing: the result below keeps one berry and a single jam.
		craft.m_5691_();
		assertEquals("[1 pinkberry, 0 glassjar, 1 pinkjam]", IntStream.range(0, 3).mapToObj(slot -> menu.m_38853_(slot).m_7993_()).toList().toString());
		menu.m_38853_(0).m_5852_(new ItemStack(BerryMadnessModItems.BLUEBERRY.get()));
		menu.m_38853_(1).m_5852_(new ItemStack(BerryMadnessModItems.GLASSJAR.get()));
		craft.m_5691_();
		// The blueberry craft left the pink jam in the output, so this shift-click moves that jam
		// into the inventory.
		menu.m_7648_(player, 2);
		// Escape must close both the screen and the server menu; closing returns the unused
		// blueberry and jar.
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertEquals("null null [1 blueberry, 1 glassjar, 1 pinkjam]", minecraft.f_91080_ + " " + player.f_36096_ + " "
				+ IntStream.range(0, 36).mapToObj(player.m_150109_()::m_8020_).filter(stack -> !stack.m_41619_()).toList());
	}

	@Test
	void slimeSpawnEggSpawnsARenderedSlime() {
		ItemStack egg = new ItemStack(BerryMadnessModItems.SLIME_SPAWN_EGG.get());
		((ForgeSpawnEggItem) egg.m_41720_()).m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, egg, new BlockHitResult()));
		SlimeEntity slime = (SlimeEntity) player.m_9236_().entities.get(0);
		assertSame(BerryMadnessModEntities.SLIME.get(), slime.m_6095_());
		assertEquals(10, slime.m_21133_(Attributes.f_22276_));
		EntityRenderer renderer = ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(slime.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		// Only the path part of the texture id is used, so the file must sit under
		// assets/berry_madness.
		assertNotNull(getClass().getResource("/assets/berry_madness/" + renderer.m_5478_(slime).m_135815_()));
	}

	@Test
	void tabsPaintingsAndNames() {
		// Checks JAM's m_40787_ stack, the BERRY_ITEM tab's items, and the vanilla tab keyed by
		// CreativeModeTabs.f_256731_, which must hold just the slime spawn egg.
		assertEquals("1 bluejam [1 boos, 1 jamcrafter, 1 glassjar] [1 slime_spawn_egg]", BerryMadnessModTabs.JAM.get().m_40787_() + " " + BerryMadnessModTabs.BERRY_ITEM.get().m_260957_() + " "
				+ IForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_()).m_260957_());
		// Tab titles with their item counts; 11 + 3 + 9 + 9 = 32, and the spawn egg in the vanilla
		// tab makes the 33 items counted above.
		assertEquals("Bread 11, Berry items 3, Berry Madness 9, Jam 9", String.join(", ", List.of(BerryMadnessModTabs.BREAD, BerryMadnessModTabs.BERRY_ITEM, BerryMadnessModTabs.BERYMADNESS, BerryMadnessModTabs.JAM)
				.stream().map(tab -> tab.get().m_40786_().getString() + " " + tab.get().m_260957_().size()).toList()));
		// A key without a translation reads back as itself, so this lists the untranslated keys;
		// only the jamcrafter's item key may be missing.
		assertEquals(List.of("item.berry_madness.jamcrafter"), Stream.concat(Stream.of("block.berry_madness.jamcrafter", "entity.berry_madness.slime"), ForgeRegistries.ITEMS.getKeys().stream().map(id -> "item.berry_madness." + id.m_135815_()))
				.filter(key -> Component.m_237115_(key).getString().equals(key)).toList());
		// Painting ids with width x height, in the order the registry lists its keys.
		assertEquals("[blueberrv 16x16, blueberrv_2 32x32, blueberrv_3 64x64]", ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().map(id -> id.m_135815_() + " " + ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218908_() + "x" + ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218909_()).toList().toString());
	}
}
