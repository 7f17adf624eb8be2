/*
 * Compares by item and count, whereas Minecraft's ItemStack uses identity equality.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft.
public record ItemStack(Item item, int count) {
	public ItemStack(Block block, int count) {
		this(block.m_5456_(), count);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}
}
