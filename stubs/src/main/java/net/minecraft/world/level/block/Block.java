// Stand-in for Minecraft 1.19.4's Block, not the real class: its item is the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void setItem(BlockItem item) {
		this.item = item;
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
