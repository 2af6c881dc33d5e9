/*
 * Loads every mod on the classpath once through the launcher, then checks what this mod left
 * behind: its ids in the block and item registries, the link between each block and its item, and
 * its one creative tab. The expected ids are generated, and the checks compare whole ordered
 * lists, so any change in set order, naming or count fails them. The host field and the static
 * registries are filled once in load and only read by the tests.
 */
package net.mcreator.oskarskitchencraftv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loads the mod once, as the start command does, and checks what reached the host. */
class OskarsKitchencraftVModTest {
	private static Launcher.Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	/** 18 sets of nine, in order; the first set's counters and corner are named kitchen_, its others oak_. */
	private static List<String> expectedIds() {
		List<String> ids = new ArrayList<>();
		// For set oak and kind counter_1 the id is oskars_kitchencraft_v:kitchen_counter_1, for
		// oak and fridge it is oak_fridge, and for birch and counter_1 it is birch_counter_1; 18
		// sets times 9 kinds gives 162 ids.
		for (String set : ("oak birch spruce dark_oak acacia jungle crimson warped mangrove cherry white_wood blue_wood"
				+ " green_wood brown_wood white_modern blue_modern green_modern brown_modern").split(" "))
			for (String kind : "counter_1 counter_2 counter_3 counter_4 counter_corner counter_top fridge oven sink".split(" "))
				ids.add("oskars_kitchencraft_v:"
						+ (set.equals("oak") && kind.matches("counter_[1-4]|counter_corner") ? "kitchen" : set) + "_" + kind);
		return ids;
	}

	private static List<String> modIds(ForgeRegistry<?> registry) {
		// Keeps only this mod's ids, as namespace:path strings, in the order the registry holds
		// them.
		return registry.getKeys().stream().filter(id -> id.namespace().equals(OskarsKitchencraftVMod.MODID))
				.map(ResourceLocation::toString).toList();
	}

	@Test
	void hostFindsAndConstructsTheMod() {
		assertEquals(List.of(OskarsKitchencraftVMod.MODID), host.modIds());
	}

	@Test
	void registersThe162BlocksInOrder() {
		assertEquals(expectedIds(), modIds(ForgeRegistries.BLOCKS));
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsId() {
		assertEquals(expectedIds(), modIds(ForgeRegistries.ITEMS));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.namespace().equals(OskarsKitchencraftVMod.MODID))
				continue;
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.getBlock()));
			// The block's item must be this exact BlockItem, which the BlockItem constructor sets
			// on its block.
			assertSame(item, item.getBlock().m_5456_());
		}
	}

	@Test
	void tabHasTitleIconSearchBarAndEntriesInOrder() {
		assertEquals(1, host.tabs().size());
		CreativeModeTab tab = host.tabs().get(0);
		assertEquals(new ResourceLocation("oskars_kitchencraft_v", "oskars_kitchencraft_2"), tab.getId());
		assertEquals("Kitchen Blocks", tab.getDisplayName().getString());
		ItemStack icon = tab.getIconItem();
		// The tab runs its icon supplier on each call, so two calls must give two different
		// stacks.
		assertNotSame(icon, tab.getIconItem());
		assertFalse(icon.isEmpty());
		assertSame(Items.f_42406_, icon.getItem());
		assertTrue(tab.hasSearchBar());
		// Entries are built again by the tab's generator and mapped back to registry ids, so an
		// entry that is not a registered item shows as null and fails the check.
		assertEquals(expectedIds(), tab.getDisplayItems().stream()
				.map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).toList());
	}
}
