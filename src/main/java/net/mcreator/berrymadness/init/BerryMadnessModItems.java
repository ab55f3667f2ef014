/*
 * Declares every item of the mod in one DeferredRegister for the berry_madness namespace: berries,
 * a block item for the jamcrafter, a glass jar, jams, breads and a slime spawn egg. Each field
 * holds a RegistryObject whose supplier builds the item only when the register fires, so nothing
 * is constructed at class load. Other classes, such as the creative tab definitions, read the
 * items through get() after registration.
 */
package net.mcreator.berrymadness.init;

import net.mcreator.berrymadness.item.ApieceofbreadItem;
import net.mcreator.berrymadness.item.BlueberryItem;
import net.mcreator.berrymadness.item.BluebreadItem;
import net.mcreator.berrymadness.item.BluejamItem;
import net.mcreator.berrymadness.item.BoosItem;
import net.mcreator.berrymadness.item.FriedgraybreadItem;
import net.mcreator.berrymadness.item.FriedgreenbreadItem;
import net.mcreator.berrymadness.item.FriedorangbreadItem;
import net.mcreator.berrymadness.item.FriedpieceofbreadItem;
import net.mcreator.berrymadness.item.FriedpinkbreadItem;
import net.mcreator.berrymadness.item.FriedrainbowbreadItem;
import net.mcreator.berrymadness.item.FriedturauoisebreadItem;
import net.mcreator.berrymadness.item.FriedwhitebreadItem;
import net.mcreator.berrymadness.item.FriedyellowbreadItem;
import net.mcreator.berrymadness.item.GlassjarItem;
import net.mcreator.berrymadness.item.GrayberryItem;
import net.mcreator.berrymadness.item.GrayjamItem;
import net.mcreator.berrymadness.item.GreenberryItem;
import net.mcreator.berrymadness.item.GreenjamItem;
import net.mcreator.berrymadness.item.OrangberryItem;
import net.mcreator.berrymadness.item.OrangjamItem;
import net.mcreator.berrymadness.item.PinkberryItem;
import net.mcreator.berrymadness.item.PinkjamItem;
import net.mcreator.berrymadness.item.RainbowberryItem;
import net.mcreator.berrymadness.item.RainbowjamItem;
import net.mcreator.berrymadness.item.TurauoisejamItem;
import net.mcreator.berrymadness.item.TurquoiseberryItem;
import net.mcreator.berrymadness.item.WhiteberryItem;
import net.mcreator.berrymadness.item.WhitejamItem;
import net.mcreator.berrymadness.item.YellowberryItem;
import net.mcreator.berrymadness.item.YellowjamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerryMadnessModItems {
	/**
	 * Each string passed to register becomes the path of the item id under this namespace, so
	 * "blueberry" gives berry_madness:blueberry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "berry_madness");
	/**
	 * Registry names are used exactly as written, and renaming one changes the item's id and
	 * anything that refers to it by that id.
	 */
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> ORANGBERRY = REGISTRY.register("orangberry", () -> new OrangberryItem());
	public static final RegistryObject<Item> YELLOWBERRY = REGISTRY.register("yellowberry", () -> new YellowberryItem());
	public static final RegistryObject<Item> WHITEBERRY = REGISTRY.register("whiteberry", () -> new WhiteberryItem());
	public static final RegistryObject<Item> GRAYBERRY = REGISTRY.register("grayberry", () -> new GrayberryItem());
	public static final RegistryObject<Item> PINKBERRY = REGISTRY.register("pinkberry", () -> new PinkberryItem());
	public static final RegistryObject<Item> TURQUOISEBERRY = REGISTRY.register("turquoiseberry", () -> new TurquoiseberryItem());
	public static final RegistryObject<Item> GREENBERRY = REGISTRY.register("greenberry", () -> new GreenberryItem());
	public static final RegistryObject<Item> RAINBOWBERRY = REGISTRY.register("rainbowberry", () -> new RainbowberryItem());
	public static final RegistryObject<Item> BOOS = REGISTRY.register("boos", () -> new BoosItem());
	/**
	 * Uses the block helper, so the item is named from the block's own id rather than from a
	 * separate string, which keeps the two names in step.
	 */
	public static final RegistryObject<Item> JAMCRAFTER = block(BerryMadnessModBlocks.JAMCRAFTER);
	/**
	 * GLASSJAR is listed in the berry_item tab together with BOOS and the jamcrafter block.
	 */
	public static final RegistryObject<Item> GLASSJAR = REGISTRY.register("glassjar", () -> new GlassjarItem());
	/**
	 * Jams are declared in the same colour order as the berries, and the jam tab repeats this
	 * order.
	 */
	public static final RegistryObject<Item> BLUEJAM = REGISTRY.register("bluejam", () -> new BluejamItem());
	public static final RegistryObject<Item> ORANGJAM = REGISTRY.register("orangjam", () -> new OrangjamItem());
	public static final RegistryObject<Item> YELLOWJAM = REGISTRY.register("yellowjam", () -> new YellowjamItem());
	public static final RegistryObject<Item> WHITEJAM = REGISTRY.register("whitejam", () -> new WhitejamItem());
	public static final RegistryObject<Item> GRAYJAM = REGISTRY.register("grayjam", () -> new GrayjamItem());
	public static final RegistryObject<Item> PINKJAM = REGISTRY.register("pinkjam", () -> new PinkjamItem());
	public static final RegistryObject<Item> TURAUOISEJAM = REGISTRY.register("turauoisejam", () -> new TurauoisejamItem());
	public static final RegistryObject<Item> GREENJAM = REGISTRY.register("greenjam", () -> new GreenjamItem());
	public static final RegistryObject<Item> RAINBOWJAM = REGISTRY.register("rainbowjam", () -> new RainbowjamItem());
	/**
	 * Bread items follow: a plain piece, its fried form, BLUEBREAD, then fried breads for the
	 * other colours.
	 */
	public static final RegistryObject<Item> APIECEOFBREAD = REGISTRY.register("apieceofbread", () -> new ApieceofbreadItem());
	public static final RegistryObject<Item> FRIEDPIECEOFBREAD = REGISTRY.register("friedpieceofbread", () -> new FriedpieceofbreadItem());
	public static final RegistryObject<Item> BLUEBREAD = REGISTRY.register("bluebread", () -> new BluebreadItem());
	public static final RegistryObject<Item> FRIEDORANGBREAD = REGISTRY.register("friedorangbread", () -> new FriedorangbreadItem());
	public static final RegistryObject<Item> FRIEDYELLOWBREAD = REGISTRY.register("friedyellowbread", () -> new FriedyellowbreadItem());
	public static final RegistryObject<Item> FRIEDWHITEBREAD = REGISTRY.register("friedwhitebread", () -> new FriedwhitebreadItem());
	public static final RegistryObject<Item> FRIEDGRAYBREAD = REGISTRY.register("friedgraybread", () -> new FriedgraybreadItem());
	public static final RegistryObject<Item> FRIEDTURAUOISEBREAD = REGISTRY.register("friedturauoisebread", () -> new FriedturauoisebreadItem());
	public static final RegistryObject<Item> FRIEDGREENBREAD = REGISTRY.register("friedgreenbread", () -> new FriedgreenbreadItem());
	public static final RegistryObject<Item> FRIEDRAINBOWBREAD = REGISTRY.register("friedrainbowbread", () -> new FriedrainbowbreadItem());
	public static final RegistryObject<Item> FRIEDPINKBREAD = REGISTRY.register("friedpinkbread", () -> new FriedpinkbreadItem());
	/**
	 * The entity is passed as its RegistryObject rather than as a resolved type, so the egg can be
	 * built without looking up the entity first. The two ints are the egg's colours, and the
	 * Item.Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> SLIME_SPAWN_EGG = REGISTRY.register("slime_spawn_egg",
			() -> new ForgeSpawnEggItem(BerryMadnessModEntities.SLIME, -15335169, -16376936, new Item.Properties()));

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id. block.get()
	 * sits inside the supplier, so it runs only when the item is built, after the block register
	 * has fired; called any earlier, the RegistryObject would have no value to give.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
