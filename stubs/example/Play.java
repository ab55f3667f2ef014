// Example host for the stand-in: loads the mod into an integrated game of one player, who eats, crafts
// jam at a Jamcrafter and spawns a slime, then lists the tabs and paintings.
package example;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.berrymadness.BerryMadnessMod;
import net.mcreator.berrymadness.init.BerryMadnessModBlocks;
import net.mcreator.berrymadness.init.BerryMadnessModEntities;
import net.mcreator.berrymadness.init.BerryMadnessModItems;
import net.mcreator.berrymadness.world.inventory.BerrycraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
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
import net.minecraftforge.registries.RegistryObject;

public class Play {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(BerryMadnessMod.class, Dist.CLIENT);
		Minecraft minecraft = new Minecraft();
		ServerPlayer player = minecraft.serverPlayer;
		Inventory inventory = player.m_150109_();
		for (RegistryObject<Item> food : List.of(BerryMadnessModItems.BLUEBERRY, BerryMadnessModItems.PINKJAM, BerryMadnessModItems.FRIEDRAINBOWBREAD)) {
			ItemStack left = food.get().m_5922_(new ItemStack(food.get(), 2), player.m_9236_(), player);
			System.out.println("Ate one of 2 " + food.get() + ", " + left + " left; effects now " + player.m_21220_());
		}
		for (RegistryObject<Item> item : List.of(BerryMadnessModItems.PINKBERRY, BerryMadnessModItems.BLUEBERRY, BerryMadnessModItems.GLASSJAR, BerryMadnessModItems.GLASSJAR))
			inventory.m_36054_(new ItemStack(item.get()));
		BerryMadnessModBlocks.JAMCRAFTER.get().m_6227_(new BlockState(), player.m_9236_(), new BlockPos(3, 64, 5), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("Used the Jamcrafter: " + minecraft.f_91080_.getClass().getSimpleName() + " draws " + graphics.drawn);
		// Shift-clicks: the pinkberry (hotbar slot 0, menu slot 30) and both jars (menu slot 32) go in,
		// the jam comes out, then the blueberry goes in.
		for (int slot : new int[] { 30, 32, -1, 2, 31, -1 }) {
			if (slot >= 0)
				player.f_36096_.m_7648_(player, slot);
			else
				((Button) BerrycraftMenu.guistate.get("button:button_craft")).m_5691_();
		}
		System.out.println("Crafted, Jamcrafter holds " + IntStream.range(0, 3).mapToObj(i -> player.f_36096_.m_38853_(i).m_7993_()).toList());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Closed it: screen " + minecraft.f_91080_ + ", inventory " + IntStream.range(0, 36).mapToObj(inventory::m_8020_).filter(s -> !s.m_41619_()).toList());
		ItemStack egg = new ItemStack(BerryMadnessModItems.SLIME_SPAWN_EGG.get());
		((ForgeSpawnEggItem) egg.m_41720_()).m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, egg, new BlockHitResult()));
		Entity slime = player.m_9236_().entities.get(0);
		EntityRenderer renderer = ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(BerryMadnessModEntities.SLIME.get())).m_174009_(new EntityRendererProvider.Context());
		System.out.println("Used the egg: " + slime.getClass().getSimpleName() + " spawned, drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(slime));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			System.out.println("Tab " + tabs.getValue(id).m_40786_().getString() + ": " + tabs.getValue(id).m_260957_());
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			System.out.println("Painting " + id + ": " + ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218908_() + " by " + ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218909_());
	}
}
