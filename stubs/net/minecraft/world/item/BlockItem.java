/*
 * Links the block to this item at construction, whereas Minecraft links them at registration.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft.
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
