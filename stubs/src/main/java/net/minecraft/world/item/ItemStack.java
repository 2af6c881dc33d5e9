// Stand-in for Minecraft 1.19.4's ItemStack, not the real class: one item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
		this.count = 1;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
