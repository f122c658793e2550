// Stand-in for Minecraft: a block; its item form is the BlockItem made for it, else none (air).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Null when no BlockItem was made; Minecraft gives air.
	 */
	public Item m_5456_() {
		return item;
	}
}
