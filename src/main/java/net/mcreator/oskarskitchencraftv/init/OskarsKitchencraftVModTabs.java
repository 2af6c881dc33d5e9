/*
 * Registers one creative-mode tab for the mod and fills it with the mod's kitchen blocks. A static
 * handler on the mod event bus receives the Forge tab-registration event and passes it an id and a
 * builder callback. That callback chains a display key, an icon supplier, a contents lambda and a
 * search bar. The contents lambda reads 162 static block fields of OskarsKitchencraftVModBlocks in
 * a fixed order, 18 groups of nine, and hands each one's m_5456_ result to tabData.m_246326_.
 * Because the fields are read through get() inside the lambda, whatever they hold when the lambda
 * runs is what gets listed.
 */
package net.mcreator.oskarskitchencraftv.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OskarsKitchencraftVModTabs {
	/**
	 * Must stay static, because a class-level EventBusSubscriber only picks up static handler
	 * methods. It does its work once each time the event is posted to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id pairs namespace "oskars_kitchencraft_v" with path "oskars_kitchencraft_2", so the
		// path differs from the namespace. The key string given to Component.m_237115_ repeats
		// both parts by hand, so renaming the id does not change that key; the two must be edited
		// together. The icon supplier builds a new ItemStack from Items.f_42406_ on every call
		// instead of sharing one instance. The (parameters, tabData) lambda's body runs only when
		// it is invoked, not as part of this chain, so every block lookup inside it is deferred to
		// that call. withSearchBar is applied last, to the same builder.
		event.registerCreativeModeTab(new ResourceLocation("oskars_kitchencraft_v", "oskars_kitchencraft_2"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.oskars_kitchencraft_v.oskars_kitchencraft_2")).m_257737_(() -> new ItemStack(Items.f_42406_))

						.m_257501_((parameters, tabData) -> {
							// First group, entries 1 to 9 of 162. Its four counters and its corner
							// use KITCHEN_COUNTER_ names, while its top, fridge, oven and sink use
							// OAK_ names. Every group keeps the same nine slots in this order:
							// counters 1 to 4, corner, top, fridge, oven, sink. So group g
							// (counting from 0) at slot s (0 to 8) is entry 9g+s+1. Each line
							// calls get() on the field, calls m_5456_ on the result and passes
							// that to tabData.m_246326_, so the order of these lines is the order
							// of hand-over.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.KITCHEN_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.KITCHEN_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.KITCHEN_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.KITCHEN_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.KITCHEN_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.OAK_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.OAK_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.OAK_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.OAK_SINK.get().m_5456_());
							// Second group, entries 10 to 18. From here on, a group's top is named
							// after its own prefix (BIRCH_COUNTER_TOP), unlike the first group's
							// OAK_COUNTER_TOP.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BIRCH_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BIRCH_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BIRCH_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BIRCH_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BIRCH_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BIRCH_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BIRCH_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BIRCH_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BIRCH_SINK.get().m_5456_());
							// Third group, entries 19 to 27. Inserting a line anywhere above
							// shifts every entry from here to the end down by one.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.SPRUCE_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.SPRUCE_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.SPRUCE_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.SPRUCE_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.SPRUCE_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.SPRUCE_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.SPRUCE_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.SPRUCE_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.SPRUCE_SINK.get().m_5456_());
							// Fourth group, entries 28 to 36. The prefix is DARK_OAK_, so by the
							// formula its first counter is 9·3+0+1 = 28.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.DARK_OAK_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.DARK_OAK_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.DARK_OAK_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.DARK_OAK_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.DARK_OAK_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.DARK_OAK_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.DARK_OAK_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.DARK_OAK_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.DARK_OAK_SINK.get().m_5456_());
							// Fifth group, entries 37 to 45, with the same nine-slot order as the
							// groups above.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.ACACIA_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.ACACIA_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.ACACIA_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.ACACIA_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.ACACIA_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.ACACIA_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.ACACIA_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.ACACIA_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.ACACIA_SINK.get().m_5456_());
							// Sixth group, entries 46 to 54. Its sink, slot 8, lands at 9·5+8+1 =
							// 54.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.JUNGLE_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.JUNGLE_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.JUNGLE_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.JUNGLE_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.JUNGLE_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.JUNGLE_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.JUNGLE_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.JUNGLE_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.JUNGLE_SINK.get().m_5456_());
							// Seventh group, entries 55 to 63. The CRIMSON_ prefix follows the
							// same counter, corner, top, fridge, oven, sink order.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CRIMSON_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CRIMSON_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CRIMSON_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CRIMSON_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CRIMSON_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CRIMSON_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CRIMSON_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CRIMSON_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CRIMSON_SINK.get().m_5456_());
							// Eighth group, entries 64 to 72. Keeping each prefix's nine lines
							// together keeps the 9g+s+1 position rule valid.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WARPED_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WARPED_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WARPED_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WARPED_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WARPED_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WARPED_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WARPED_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WARPED_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WARPED_SINK.get().m_5456_());
							// Ninth group, entries 73 to 81. Its sink is the last entry of the
							// first half of the list (81 of 162).
							tabData.m_246326_(OskarsKitchencraftVModBlocks.MANGROVE_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.MANGROVE_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.MANGROVE_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.MANGROVE_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.MANGROVE_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.MANGROVE_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.MANGROVE_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.MANGROVE_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.MANGROVE_SINK.get().m_5456_());
							// Tenth group, entries 82 to 90. The CHERRY_ prefix starts the second
							// half of the list.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CHERRY_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CHERRY_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CHERRY_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CHERRY_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CHERRY_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CHERRY_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CHERRY_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CHERRY_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.CHERRY_SINK.get().m_5456_());
							// Eleventh group, entries 91 to 99, the first of four WOOD-suffixed
							// colour prefixes handed over back to back.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_WOOD_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_WOOD_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_WOOD_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_WOOD_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_WOOD_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_WOOD_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_WOOD_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_WOOD_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_WOOD_SINK.get().m_5456_());
							// Twelfth group, entries 100 to 108. The BLUE_WOOD_ prefix keeps the
							// nine-slot order.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_WOOD_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_WOOD_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_WOOD_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_WOOD_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_WOOD_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_WOOD_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_WOOD_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_WOOD_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_WOOD_SINK.get().m_5456_());
							// Thirteenth group, entries 109 to 117. Its top, slot 5, is entry
							// 9·12+5+1 = 114.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_WOOD_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_WOOD_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_WOOD_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_WOOD_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_WOOD_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_WOOD_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_WOOD_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_WOOD_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_WOOD_SINK.get().m_5456_());
							// Fourteenth group, entries 118 to 126, the last of the WOOD-suffixed
							// prefixes.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_WOOD_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_WOOD_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_WOOD_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_WOOD_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_WOOD_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_WOOD_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_WOOD_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_WOOD_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_WOOD_SINK.get().m_5456_());
							// Fifteenth group, entries 127 to 135, the first of four
							// MODERN-suffixed prefixes, in the same white, blue, green, brown
							// colour order as the WOOD groups.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_MODERN_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_MODERN_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_MODERN_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_MODERN_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_MODERN_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_MODERN_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_MODERN_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_MODERN_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.WHITE_MODERN_SINK.get().m_5456_());
							// Sixteenth group, entries 136 to 144. The BLUE_MODERN_ prefix keeps
							// the nine-slot order.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_MODERN_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_MODERN_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_MODERN_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_MODERN_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_MODERN_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_MODERN_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_MODERN_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_MODERN_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BLUE_MODERN_SINK.get().m_5456_());
							// Seventeenth group, entries 145 to 153. Its fridge, slot 6, is entry
							// 9·16+6+1 = 151.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_MODERN_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_MODERN_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_MODERN_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_MODERN_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_MODERN_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_MODERN_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_MODERN_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_MODERN_OVEN.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.GREEN_MODERN_SINK.get().m_5456_());
							// Eighteenth and final group, entries 154 to 162. Nine slots times 18
							// groups gives the 162 total.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_MODERN_COUNTER_1.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_MODERN_COUNTER_2.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_MODERN_COUNTER_3.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_MODERN_COUNTER_4.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_MODERN_COUNTER_CORNER.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_MODERN_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_MODERN_FRIDGE.get().m_5456_());
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_MODERN_OVEN.get().m_5456_());
							// Entry 162, the last one handed over. A line added after it comes
							// after every other entry, and it must stay inside the lambda body,
							// before withSearchBar is applied to the builder.
							tabData.m_246326_(OskarsKitchencraftVModBlocks.BROWN_MODERN_SINK.get().m_5456_());
						}).withSearchBar());
	}
}
