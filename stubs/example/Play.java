// Example host: loads the mod into an integrated game whose player eats and crafts jam.
package example;

import java.util.List;

import net.mcreator.berrymadness.BerryMadnessMod;
import net.mcreator.berrymadness.init.BerryMadnessModBlocks;
import net.mcreator.berrymadness.init.BerryMadnessModItems;
import net.mcreator.berrymadness.world.inventory.BerrycraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.lwjgl.glfw.GLFW;

public class Play {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(BerryMadnessMod.class, Dist.CLIENT);
		Minecraft minecraft = new Minecraft();
		ServerPlayer player = minecraft.serverPlayer;
		for (RegistryObject<Item> food : List.of(BerryMadnessModItems.BLUEBERRY, BerryMadnessModItems.PINKJAM, BerryMadnessModItems.BLUEBREAD)) {
			food.get().m_5922_(new ItemStack(food.get()), player.m_9236_(), player);
			System.out.println("Ate " + food.get() + "; effects: " + player.m_21220_());
		}
		BerryMadnessModBlocks.JAMCRAFTER.get().m_6227_(new BlockState(), player.m_9236_(), new BlockPos(3, 64, 5), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		System.out.println("Opened " + minecraft.f_91080_.getClass().getSimpleName());
		for (RegistryObject<Item> berry : List.of(BerryMadnessModItems.PINKBERRY, BerryMadnessModItems.BLUEBERRY)) {
			player.f_36096_.m_38853_(0).m_5852_(new ItemStack(berry.get()));
			player.f_36096_.m_38853_(1).m_5852_(new ItemStack(BerryMadnessModItems.GLASSJAR.get()));
			((Button) BerrycraftMenu.guistate.get("button:button_craft")).m_5691_();
			System.out.println("Crafted " + player.f_36096_.m_38853_(2).m_7993_() + " from " + berry.get() + ", shift-clicked it out");
			player.f_36096_.m_7648_(player, 2);
		}
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("Closed it; inventory: " + player.m_150109_().m_8020_(8) + ", " + player.m_150109_().m_8020_(7));
	}
}
