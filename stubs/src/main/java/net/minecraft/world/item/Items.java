// Stand-in for Minecraft 1.19.4's Items, not the real class: the one vanilla item the mod names, as a plain item.
package net.minecraft.world.item;

public final class Items {
	public static final Item f_42406_ = new Item(new Item.Properties());
}
