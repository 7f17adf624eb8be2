/*
 * Adds no behaviour of its own and only passes Properties.m_284310_() to the base block.
 */
package net.mcreator.mogdopschromakey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromakeyBlock extends Block {
	public ChromakeyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
