// Stand-in for Minecraft: a stack of one item; empty (air) when there is no item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}

	/**
	 * Only a null item is empty here; Minecraft also counts air and zero counts.
	 */
	public boolean isEmpty() {
		return item == null;
	}
}
