// Stand-in for Forge 45's CreativeModeTabEvent, not the real class: Register collects the tabs that mods build.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public abstract class CreativeModeTabEvent {
	public static final class Register extends CreativeModeTabEvent {
		private final List<CreativeModeTab> tabs = new ArrayList<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder(id);
			configurator.accept(builder);
			CreativeModeTab tab = builder.build();
			tabs.add(tab);
			return tab;
		}

		public List<CreativeModeTab> getTabs() {
			return tabs;
		}
	}
}
