/*
 * Registers a block item for each furniture block in the mod's block list, so that every counter,
 * corner, counter top, fridge, oven and sink can exist as an item. Each field passes a block
 * RegistryObject from OskarsKitchencraftVModBlocks to block(), which queues a supplier on the
 * shared REGISTRY under that block's own id string. The suppliers build their BlockItem only when
 * Forge fires item registration for REGISTRY, and that happens only once REGISTRY has been added
 * to an event bus. Because these are static initializers, they run top to bottom when the class is
 * first loaded, and REGISTRY must already exist when the first field calls block().
 */
package net.mcreator.oskarskitchencraftv.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading this class runs every block() call below exactly once, and by
 * reading the block class's fields it also forces OskarsKitchencraftVModBlocks to initialize
 * first.
 */
public class OskarsKitchencraftVModItems {
	/**
	 * Every item below is registered under the "oskars_kitchencraft_v" namespace, whatever
	 * namespace the source block's id carries. This field has to stay above all the fields that
	 * call block(). Static fields initialize in textual order, so if it moved lower, block() would
	 * read a null REGISTRY and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"oskars_kitchencraft_v");
	/**
	 * The oak group uses the KITCHEN_ prefix for its four counters and its corner, but OAK_ for
	 * its top, fridge, oven and sink. The item's registered name comes from the block's id, not
	 * from these field names, so renaming a field here leaves the in-game name unchanged.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_1 = block(OskarsKitchencraftVModBlocks.KITCHEN_COUNTER_1);
	public static final RegistryObject<Item> KITCHEN_COUNTER_2 = block(OskarsKitchencraftVModBlocks.KITCHEN_COUNTER_2);
	public static final RegistryObject<Item> KITCHEN_COUNTER_3 = block(OskarsKitchencraftVModBlocks.KITCHEN_COUNTER_3);
	public static final RegistryObject<Item> KITCHEN_COUNTER_4 = block(OskarsKitchencraftVModBlocks.KITCHEN_COUNTER_4);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.KITCHEN_COUNTER_CORNER);
	public static final RegistryObject<Item> OAK_COUNTER_TOP = block(OskarsKitchencraftVModBlocks.OAK_COUNTER_TOP);
	public static final RegistryObject<Item> OAK_FRIDGE = block(OskarsKitchencraftVModBlocks.OAK_FRIDGE);
	public static final RegistryObject<Item> OAK_OVEN = block(OskarsKitchencraftVModBlocks.OAK_OVEN);
	public static final RegistryObject<Item> OAK_SINK = block(OskarsKitchencraftVModBlocks.OAK_SINK);
	/**
	 * Each wood group has the same nine entries: four numbered counters, a corner, a top, a
	 * fridge, an oven and a sink. When adding a new kind of block, add it to every group that
	 * should have an item, with a matching field in the block class.
	 */
	public static final RegistryObject<Item> BIRCH_COUNTER_1 = block(OskarsKitchencraftVModBlocks.BIRCH_COUNTER_1);
	public static final RegistryObject<Item> BIRCH_COUNTER_2 = block(OskarsKitchencraftVModBlocks.BIRCH_COUNTER_2);
	public static final RegistryObject<Item> BIRCH_COUNTER_3 = block(OskarsKitchencraftVModBlocks.BIRCH_COUNTER_3);
	public static final RegistryObject<Item> BIRCH_COUNTER_4 = block(OskarsKitchencraftVModBlocks.BIRCH_COUNTER_4);
	public static final RegistryObject<Item> BIRCH_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.BIRCH_COUNTER_CORNER);
	public static final RegistryObject<Item> BIRCH_COUNTER_TOP = block(OskarsKitchencraftVModBlocks.BIRCH_COUNTER_TOP);
	public static final RegistryObject<Item> BIRCH_FRIDGE = block(OskarsKitchencraftVModBlocks.BIRCH_FRIDGE);
	public static final RegistryObject<Item> BIRCH_OVEN = block(OskarsKitchencraftVModBlocks.BIRCH_OVEN);
	public static final RegistryObject<Item> BIRCH_SINK = block(OskarsKitchencraftVModBlocks.BIRCH_SINK);
	/**
	 * Each RegistryObject returned here is created at once but stays empty until item registration
	 * fires. Calling get() on a field such as SPRUCE_OVEN before then fails, so other code should
	 * read these fields only after registration.
	 */
	public static final RegistryObject<Item> SPRUCE_COUNTER_1 = block(OskarsKitchencraftVModBlocks.SPRUCE_COUNTER_1);
	public static final RegistryObject<Item> SPRUCE_COUNTER_2 = block(OskarsKitchencraftVModBlocks.SPRUCE_COUNTER_2);
	public static final RegistryObject<Item> SPRUCE_COUNTER_3 = block(OskarsKitchencraftVModBlocks.SPRUCE_COUNTER_3);
	public static final RegistryObject<Item> SPRUCE_COUNTER_4 = block(OskarsKitchencraftVModBlocks.SPRUCE_COUNTER_4);
	public static final RegistryObject<Item> SPRUCE_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.SPRUCE_COUNTER_CORNER);
	public static final RegistryObject<Item> SPRUCE_COUNTER_TOP = block(OskarsKitchencraftVModBlocks.SPRUCE_COUNTER_TOP);
	public static final RegistryObject<Item> SPRUCE_FRIDGE = block(OskarsKitchencraftVModBlocks.SPRUCE_FRIDGE);
	public static final RegistryObject<Item> SPRUCE_OVEN = block(OskarsKitchencraftVModBlocks.SPRUCE_OVEN);
	public static final RegistryObject<Item> SPRUCE_SINK = block(OskarsKitchencraftVModBlocks.SPRUCE_SINK);
	/**
	 * Some declarations wrap onto two lines only because of their length. Every entry still makes
	 * the same single block() call with one block field.
	 */
	public static final RegistryObject<Item> DARK_OAK_COUNTER_1 = block(OskarsKitchencraftVModBlocks.DARK_OAK_COUNTER_1);
	public static final RegistryObject<Item> DARK_OAK_COUNTER_2 = block(OskarsKitchencraftVModBlocks.DARK_OAK_COUNTER_2);
	public static final RegistryObject<Item> DARK_OAK_COUNTER_3 = block(OskarsKitchencraftVModBlocks.DARK_OAK_COUNTER_3);
	public static final RegistryObject<Item> DARK_OAK_COUNTER_4 = block(OskarsKitchencraftVModBlocks.DARK_OAK_COUNTER_4);
	public static final RegistryObject<Item> DARK_OAK_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.DARK_OAK_COUNTER_CORNER);
	public static final RegistryObject<Item> DARK_OAK_COUNTER_TOP = block(
			OskarsKitchencraftVModBlocks.DARK_OAK_COUNTER_TOP);
	public static final RegistryObject<Item> DARK_OAK_FRIDGE = block(OskarsKitchencraftVModBlocks.DARK_OAK_FRIDGE);
	public static final RegistryObject<Item> DARK_OAK_OVEN = block(OskarsKitchencraftVModBlocks.DARK_OAK_OVEN);
	public static final RegistryObject<Item> DARK_OAK_SINK = block(OskarsKitchencraftVModBlocks.DARK_OAK_SINK);
	/**
	 * block() is called in the order the fields appear, so textual order is the order in which
	 * entries are queued on REGISTRY.
	 */
	public static final RegistryObject<Item> ACACIA_COUNTER_1 = block(OskarsKitchencraftVModBlocks.ACACIA_COUNTER_1);
	public static final RegistryObject<Item> ACACIA_COUNTER_2 = block(OskarsKitchencraftVModBlocks.ACACIA_COUNTER_2);
	public static final RegistryObject<Item> ACACIA_COUNTER_3 = block(OskarsKitchencraftVModBlocks.ACACIA_COUNTER_3);
	public static final RegistryObject<Item> ACACIA_COUNTER_4 = block(OskarsKitchencraftVModBlocks.ACACIA_COUNTER_4);
	public static final RegistryObject<Item> ACACIA_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.ACACIA_COUNTER_CORNER);
	public static final RegistryObject<Item> ACACIA_COUNTER_TOP = block(OskarsKitchencraftVModBlocks.ACACIA_COUNTER_TOP);
	public static final RegistryObject<Item> ACACIA_FRIDGE = block(OskarsKitchencraftVModBlocks.ACACIA_FRIDGE);
	public static final RegistryObject<Item> ACACIA_OVEN = block(OskarsKitchencraftVModBlocks.ACACIA_OVEN);
	public static final RegistryObject<Item> ACACIA_SINK = block(OskarsKitchencraftVModBlocks.ACACIA_SINK);
	/**
	 * If two fields pass the same block, or two blocks share an id string, block() asks REGISTRY
	 * for the same name twice, and DeferredRegister rejects a duplicate registration.
	 */
	public static final RegistryObject<Item> JUNGLE_COUNTER_1 = block(OskarsKitchencraftVModBlocks.JUNGLE_COUNTER_1);
	public static final RegistryObject<Item> JUNGLE_COUNTER_2 = block(OskarsKitchencraftVModBlocks.JUNGLE_COUNTER_2);
	public static final RegistryObject<Item> JUNGLE_COUNTER_3 = block(OskarsKitchencraftVModBlocks.JUNGLE_COUNTER_3);
	public static final RegistryObject<Item> JUNGLE_COUNTER_4 = block(OskarsKitchencraftVModBlocks.JUNGLE_COUNTER_4);
	public static final RegistryObject<Item> JUNGLE_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.JUNGLE_COUNTER_CORNER);
	public static final RegistryObject<Item> JUNGLE_COUNTER_TOP = block(OskarsKitchencraftVModBlocks.JUNGLE_COUNTER_TOP);
	public static final RegistryObject<Item> JUNGLE_FRIDGE = block(OskarsKitchencraftVModBlocks.JUNGLE_FRIDGE);
	public static final RegistryObject<Item> JUNGLE_OVEN = block(OskarsKitchencraftVModBlocks.JUNGLE_OVEN);
	public static final RegistryObject<Item> JUNGLE_SINK = block(OskarsKitchencraftVModBlocks.JUNGLE_SINK);
	/**
	 * The crimson and warped groups follow the same nine-entry pattern as the overworld woods.
	 * Nothing here treats them differently: they get the same default Item.Properties as every
	 * other entry.
	 */
	public static final RegistryObject<Item> CRIMSON_COUNTER_1 = block(OskarsKitchencraftVModBlocks.CRIMSON_COUNTER_1);
	public static final RegistryObject<Item> CRIMSON_COUNTER_2 = block(OskarsKitchencraftVModBlocks.CRIMSON_COUNTER_2);
	public static final RegistryObject<Item> CRIMSON_COUNTER_3 = block(OskarsKitchencraftVModBlocks.CRIMSON_COUNTER_3);
	public static final RegistryObject<Item> CRIMSON_COUNTER_4 = block(OskarsKitchencraftVModBlocks.CRIMSON_COUNTER_4);
	public static final RegistryObject<Item> CRIMSON_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.CRIMSON_COUNTER_CORNER);
	public static final RegistryObject<Item> CRIMSON_COUNTER_TOP = block(
			OskarsKitchencraftVModBlocks.CRIMSON_COUNTER_TOP);
	public static final RegistryObject<Item> CRIMSON_FRIDGE = block(OskarsKitchencraftVModBlocks.CRIMSON_FRIDGE);
	public static final RegistryObject<Item> CRIMSON_OVEN = block(OskarsKitchencraftVModBlocks.CRIMSON_OVEN);
	public static final RegistryObject<Item> CRIMSON_SINK = block(OskarsKitchencraftVModBlocks.CRIMSON_SINK);
	/**
	 * Each reference to an OskarsKitchencraftVModBlocks field must match a field that exists
	 * there. A missing field is a compile error, and a block field that was never registered would
	 * only fail later, when its get() runs inside the supplier.
	 */
	public static final RegistryObject<Item> WARPED_COUNTER_1 = block(OskarsKitchencraftVModBlocks.WARPED_COUNTER_1);
	public static final RegistryObject<Item> WARPED_COUNTER_2 = block(OskarsKitchencraftVModBlocks.WARPED_COUNTER_2);
	public static final RegistryObject<Item> WARPED_COUNTER_3 = block(OskarsKitchencraftVModBlocks.WARPED_COUNTER_3);
	public static final RegistryObject<Item> WARPED_COUNTER_4 = block(OskarsKitchencraftVModBlocks.WARPED_COUNTER_4);
	public static final RegistryObject<Item> WARPED_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.WARPED_COUNTER_CORNER);
	public static final RegistryObject<Item> WARPED_COUNTER_TOP = block(
			OskarsKitchencraftVModBlocks.WARPED_COUNTER_TOP);
	public static final RegistryObject<Item> WARPED_FRIDGE = block(OskarsKitchencraftVModBlocks.WARPED_FRIDGE);
	public static final RegistryObject<Item> WARPED_OVEN = block(OskarsKitchencraftVModBlocks.WARPED_OVEN);
	public static final RegistryObject<Item> WARPED_SINK = block(OskarsKitchencraftVModBlocks.WARPED_SINK);
	/**
	 * Mangrove entries follow the oak layout. Only the block each one points to differs.
	 */
	public static final RegistryObject<Item> MANGROVE_COUNTER_1 = block(OskarsKitchencraftVModBlocks.MANGROVE_COUNTER_1);
	public static final RegistryObject<Item> MANGROVE_COUNTER_2 = block(OskarsKitchencraftVModBlocks.MANGROVE_COUNTER_2);
	public static final RegistryObject<Item> MANGROVE_COUNTER_3 = block(OskarsKitchencraftVModBlocks.MANGROVE_COUNTER_3);
	public static final RegistryObject<Item> MANGROVE_COUNTER_4 = block(OskarsKitchencraftVModBlocks.MANGROVE_COUNTER_4);
	public static final RegistryObject<Item> MANGROVE_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.MANGROVE_COUNTER_CORNER);
	public static final RegistryObject<Item> MANGROVE_COUNTER_TOP = block(
			OskarsKitchencraftVModBlocks.MANGROVE_COUNTER_TOP);
	public static final RegistryObject<Item> MANGROVE_FRIDGE = block(OskarsKitchencraftVModBlocks.MANGROVE_FRIDGE);
	public static final RegistryObject<Item> MANGROVE_OVEN = block(OskarsKitchencraftVModBlocks.MANGROVE_OVEN);
	public static final RegistryObject<Item> MANGROVE_SINK = block(OskarsKitchencraftVModBlocks.MANGROVE_SINK);
	/**
	 * The cherry group is the last of the named wood types. The coloured wood and modern groups
	 * after it use a colour-plus-style prefix, but are registered in exactly the same way.
	 */
	public static final RegistryObject<Item> CHERRY_COUNTER_1 = block(OskarsKitchencraftVModBlocks.CHERRY_COUNTER_1);
	public static final RegistryObject<Item> CHERRY_COUNTER_2 = block(OskarsKitchencraftVModBlocks.CHERRY_COUNTER_2);
	public static final RegistryObject<Item> CHERRY_COUNTER_3 = block(OskarsKitchencraftVModBlocks.CHERRY_COUNTER_3);
	public static final RegistryObject<Item> CHERRY_COUNTER_4 = block(OskarsKitchencraftVModBlocks.CHERRY_COUNTER_4);
	public static final RegistryObject<Item> CHERRY_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.CHERRY_COUNTER_CORNER);
	public static final RegistryObject<Item> CHERRY_COUNTER_TOP = block(OskarsKitchencraftVModBlocks.CHERRY_COUNTER_TOP);
	public static final RegistryObject<Item> CHERRY_FRIDGE = block(OskarsKitchencraftVModBlocks.CHERRY_FRIDGE);
	public static final RegistryObject<Item> CHERRY_OVEN = block(OskarsKitchencraftVModBlocks.CHERRY_OVEN);
	public static final RegistryObject<Item> CHERRY_SINK = block(OskarsKitchencraftVModBlocks.CHERRY_SINK);
	/**
	 * The four colour groups that end in _WOOD come in the order white, blue, green, brown. The
	 * _MODERN groups further down repeat the same colour order.
	 */
	public static final RegistryObject<Item> WHITE_WOOD_COUNTER_1 = block(
			OskarsKitchencraftVModBlocks.WHITE_WOOD_COUNTER_1);
	public static final RegistryObject<Item> WHITE_WOOD_COUNTER_2 = block(
			OskarsKitchencraftVModBlocks.WHITE_WOOD_COUNTER_2);
	public static final RegistryObject<Item> WHITE_WOOD_COUNTER_3 = block(
			OskarsKitchencraftVModBlocks.WHITE_WOOD_COUNTER_3);
	public static final RegistryObject<Item> WHITE_WOOD_COUNTER_4 = block(
			OskarsKitchencraftVModBlocks.WHITE_WOOD_COUNTER_4);
	public static final RegistryObject<Item> WHITE_WOOD_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.WHITE_WOOD_COUNTER_CORNER);
	public static final RegistryObject<Item> WHITE_WOOD_COUNTER_TOP = block(
			OskarsKitchencraftVModBlocks.WHITE_WOOD_COUNTER_TOP);
	public static final RegistryObject<Item> WHITE_WOOD_FRIDGE = block(OskarsKitchencraftVModBlocks.WHITE_WOOD_FRIDGE);
	public static final RegistryObject<Item> WHITE_WOOD_OVEN = block(OskarsKitchencraftVModBlocks.WHITE_WOOD_OVEN);
	public static final RegistryObject<Item> WHITE_WOOD_SINK = block(OskarsKitchencraftVModBlocks.WHITE_WOOD_SINK);
	/**
	 * Longer names push the block argument onto a second line. The call is the same as for the
	 * single-line entries.
	 */
	public static final RegistryObject<Item> BLUE_WOOD_COUNTER_1 = block(
			OskarsKitchencraftVModBlocks.BLUE_WOOD_COUNTER_1);
	public static final RegistryObject<Item> BLUE_WOOD_COUNTER_2 = block(
			OskarsKitchencraftVModBlocks.BLUE_WOOD_COUNTER_2);
	public static final RegistryObject<Item> BLUE_WOOD_COUNTER_3 = block(
			OskarsKitchencraftVModBlocks.BLUE_WOOD_COUNTER_3);
	public static final RegistryObject<Item> BLUE_WOOD_COUNTER_4 = block(
			OskarsKitchencraftVModBlocks.BLUE_WOOD_COUNTER_4);
	public static final RegistryObject<Item> BLUE_WOOD_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.BLUE_WOOD_COUNTER_CORNER);
	public static final RegistryObject<Item> BLUE_WOOD_COUNTER_TOP = block(
			OskarsKitchencraftVModBlocks.BLUE_WOOD_COUNTER_TOP);
	public static final RegistryObject<Item> BLUE_WOOD_FRIDGE = block(OskarsKitchencraftVModBlocks.BLUE_WOOD_FRIDGE);
	public static final RegistryObject<Item> BLUE_WOOD_OVEN = block(OskarsKitchencraftVModBlocks.BLUE_WOOD_OVEN);
	public static final RegistryObject<Item> BLUE_WOOD_SINK = block(OskarsKitchencraftVModBlocks.BLUE_WOOD_SINK);
	/**
	 * Green wood items, like the others, take their item names from the block ids. A mismatch
	 * between a field name and its block's id here would not show up until the game runs.
	 */
	public static final RegistryObject<Item> GREEN_WOOD_COUNTER_1 = block(
			OskarsKitchencraftVModBlocks.GREEN_WOOD_COUNTER_1);
	public static final RegistryObject<Item> GREEN_WOOD_COUNTER_2 = block(
			OskarsKitchencraftVModBlocks.GREEN_WOOD_COUNTER_2);
	public static final RegistryObject<Item> GREEN_WOOD_COUNTER_3 = block(
			OskarsKitchencraftVModBlocks.GREEN_WOOD_COUNTER_3);
	public static final RegistryObject<Item> GREEN_WOOD_COUNTER_4 = block(
			OskarsKitchencraftVModBlocks.GREEN_WOOD_COUNTER_4);
	public static final RegistryObject<Item> GREEN_WOOD_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.GREEN_WOOD_COUNTER_CORNER);
	public static final RegistryObject<Item> GREEN_WOOD_COUNTER_TOP = block(
			OskarsKitchencraftVModBlocks.GREEN_WOOD_COUNTER_TOP);
	public static final RegistryObject<Item> GREEN_WOOD_FRIDGE = block(OskarsKitchencraftVModBlocks.GREEN_WOOD_FRIDGE);
	public static final RegistryObject<Item> GREEN_WOOD_OVEN = block(OskarsKitchencraftVModBlocks.GREEN_WOOD_OVEN);
	public static final RegistryObject<Item> GREEN_WOOD_SINK = block(OskarsKitchencraftVModBlocks.GREEN_WOOD_SINK);
	/**
	 * Brown wood ends the colour-wood groups. Nothing in this class groups or tags the items by
	 * material, so any grouping has to come from elsewhere.
	 */
	public static final RegistryObject<Item> BROWN_WOOD_COUNTER_1 = block(
			OskarsKitchencraftVModBlocks.BROWN_WOOD_COUNTER_1);
	public static final RegistryObject<Item> BROWN_WOOD_COUNTER_2 = block(
			OskarsKitchencraftVModBlocks.BROWN_WOOD_COUNTER_2);
	public static final RegistryObject<Item> BROWN_WOOD_COUNTER_3 = block(
			OskarsKitchencraftVModBlocks.BROWN_WOOD_COUNTER_3);
	public static final RegistryObject<Item> BROWN_WOOD_COUNTER_4 = block(
			OskarsKitchencraftVModBlocks.BROWN_WOOD_COUNTER_4);
	public static final RegistryObject<Item> BROWN_WOOD_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.BROWN_WOOD_COUNTER_CORNER);
	public static final RegistryObject<Item> BROWN_WOOD_COUNTER_TOP = block(
			OskarsKitchencraftVModBlocks.BROWN_WOOD_COUNTER_TOP);
	public static final RegistryObject<Item> BROWN_WOOD_FRIDGE = block(OskarsKitchencraftVModBlocks.BROWN_WOOD_FRIDGE);
	public static final RegistryObject<Item> BROWN_WOOD_OVEN = block(OskarsKitchencraftVModBlocks.BROWN_WOOD_OVEN);
	public static final RegistryObject<Item> BROWN_WOOD_SINK = block(OskarsKitchencraftVModBlocks.BROWN_WOOD_SINK);
	/**
	 * The modern groups keep the same nine-entry order as the wood groups, so a new appliance
	 * added to one style has to be added to each style separately.
	 */
	public static final RegistryObject<Item> WHITE_MODERN_COUNTER_1 = block(
			OskarsKitchencraftVModBlocks.WHITE_MODERN_COUNTER_1);
	public static final RegistryObject<Item> WHITE_MODERN_COUNTER_2 = block(
			OskarsKitchencraftVModBlocks.WHITE_MODERN_COUNTER_2);
	public static final RegistryObject<Item> WHITE_MODERN_COUNTER_3 = block(
			OskarsKitchencraftVModBlocks.WHITE_MODERN_COUNTER_3);
	public static final RegistryObject<Item> WHITE_MODERN_COUNTER_4 = block(
			OskarsKitchencraftVModBlocks.WHITE_MODERN_COUNTER_4);
	public static final RegistryObject<Item> WHITE_MODERN_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.WHITE_MODERN_COUNTER_CORNER);
	public static final RegistryObject<Item> WHITE_MODERN_COUNTER_TOP = block(
			OskarsKitchencraftVModBlocks.WHITE_MODERN_COUNTER_TOP);
	public static final RegistryObject<Item> WHITE_MODERN_FRIDGE = block(
			OskarsKitchencraftVModBlocks.WHITE_MODERN_FRIDGE);
	public static final RegistryObject<Item> WHITE_MODERN_OVEN = block(OskarsKitchencraftVModBlocks.WHITE_MODERN_OVEN);
	public static final RegistryObject<Item> WHITE_MODERN_SINK = block(OskarsKitchencraftVModBlocks.WHITE_MODERN_SINK);
	/**
	 * Blue modern entries, like all the others, rely on the block registry being filled before the
	 * item suppliers run, because block.get() is deferred into the supplier.
	 */
	public static final RegistryObject<Item> BLUE_MODERN_COUNTER_1 = block(
			OskarsKitchencraftVModBlocks.BLUE_MODERN_COUNTER_1);
	public static final RegistryObject<Item> BLUE_MODERN_COUNTER_2 = block(
			OskarsKitchencraftVModBlocks.BLUE_MODERN_COUNTER_2);
	public static final RegistryObject<Item> BLUE_MODERN_COUNTER_3 = block(
			OskarsKitchencraftVModBlocks.BLUE_MODERN_COUNTER_3);
	public static final RegistryObject<Item> BLUE_MODERN_COUNTER_4 = block(
			OskarsKitchencraftVModBlocks.BLUE_MODERN_COUNTER_4);
	public static final RegistryObject<Item> BLUE_MODERN_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.BLUE_MODERN_COUNTER_CORNER);
	public static final RegistryObject<Item> BLUE_MODERN_COUNTER_TOP = block(
			OskarsKitchencraftVModBlocks.BLUE_MODERN_COUNTER_TOP);
	public static final RegistryObject<Item> BLUE_MODERN_FRIDGE = block(OskarsKitchencraftVModBlocks.BLUE_MODERN_FRIDGE);
	public static final RegistryObject<Item> BLUE_MODERN_OVEN = block(OskarsKitchencraftVModBlocks.BLUE_MODERN_OVEN);
	public static final RegistryObject<Item> BLUE_MODERN_SINK = block(OskarsKitchencraftVModBlocks.BLUE_MODERN_SINK);
	/**
	 * Green modern fridge and counter entries wrap over two lines only because of name length, not
	 * because they are registered differently.
	 */
	public static final RegistryObject<Item> GREEN_MODERN_COUNTER_1 = block(
			OskarsKitchencraftVModBlocks.GREEN_MODERN_COUNTER_1);
	public static final RegistryObject<Item> GREEN_MODERN_COUNTER_2 = block(
			OskarsKitchencraftVModBlocks.GREEN_MODERN_COUNTER_2);
	public static final RegistryObject<Item> GREEN_MODERN_COUNTER_3 = block(
			OskarsKitchencraftVModBlocks.GREEN_MODERN_COUNTER_3);
	public static final RegistryObject<Item> GREEN_MODERN_COUNTER_4 = block(
			OskarsKitchencraftVModBlocks.GREEN_MODERN_COUNTER_4);
	public static final RegistryObject<Item> GREEN_MODERN_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.GREEN_MODERN_COUNTER_CORNER);
	public static final RegistryObject<Item> GREEN_MODERN_COUNTER_TOP = block(
			OskarsKitchencraftVModBlocks.GREEN_MODERN_COUNTER_TOP);
	public static final RegistryObject<Item> GREEN_MODERN_FRIDGE = block(
			OskarsKitchencraftVModBlocks.GREEN_MODERN_FRIDGE);
	public static final RegistryObject<Item> GREEN_MODERN_OVEN = block(OskarsKitchencraftVModBlocks.GREEN_MODERN_OVEN);
	public static final RegistryObject<Item> GREEN_MODERN_SINK = block(OskarsKitchencraftVModBlocks.GREEN_MODERN_SINK);
	/**
	 * The brown modern group is the last block of declarations. Any new entry added after it must
	 * still come after REGISTRY and call block() with a block field.
	 */
	public static final RegistryObject<Item> BROWN_MODERN_COUNTER_1 = block(
			OskarsKitchencraftVModBlocks.BROWN_MODERN_COUNTER_1);
	public static final RegistryObject<Item> BROWN_MODERN_COUNTER_2 = block(
			OskarsKitchencraftVModBlocks.BROWN_MODERN_COUNTER_2);
	public static final RegistryObject<Item> BROWN_MODERN_COUNTER_3 = block(
			OskarsKitchencraftVModBlocks.BROWN_MODERN_COUNTER_3);
	public static final RegistryObject<Item> BROWN_MODERN_COUNTER_4 = block(
			OskarsKitchencraftVModBlocks.BROWN_MODERN_COUNTER_4);
	public static final RegistryObject<Item> BROWN_MODERN_COUNTER_CORNER = block(
			OskarsKitchencraftVModBlocks.BROWN_MODERN_COUNTER_CORNER);
	public static final RegistryObject<Item> BROWN_MODERN_COUNTER_TOP = block(
			OskarsKitchencraftVModBlocks.BROWN_MODERN_COUNTER_TOP);
	public static final RegistryObject<Item> BROWN_MODERN_FRIDGE = block(
			OskarsKitchencraftVModBlocks.BROWN_MODERN_FRIDGE);
	public static final RegistryObject<Item> BROWN_MODERN_OVEN = block(OskarsKitchencraftVModBlocks.BROWN_MODERN_OVEN);
	/**
	 * This is the last field initializer, so when it finishes every item supplier has been queued.
	 * None has been built yet: that waits for item registration.
	 */
	public static final RegistryObject<Item> BROWN_MODERN_SINK = block(OskarsKitchencraftVModBlocks.BROWN_MODERN_SINK);

	/**
	 * Turns a block RegistryObject into a queued item registration and returns the RegistryObject
	 * that will later hold that item. The block is passed as a RegistryObject, not a Block,
	 * because the block itself may not exist yet when this runs during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from block.getId().m_135815_(), which needs only the block's id and not
		// the block itself. So this works even before blocks are registered. block.get() sits
		// inside the lambda so it runs only when Forge calls the supplier, after the block
		// registry has been filled. Calling it outside the lambda would fail because the block
		// would not be present yet. Each call creates a new Item.Properties with vanilla defaults,
		// such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
