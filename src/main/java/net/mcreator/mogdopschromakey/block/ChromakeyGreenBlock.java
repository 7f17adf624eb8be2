/*
 * A plain block type: the base block built from Properties.m_284310_(), with nothing overridden.
 */
package net.mcreator.mogdopschromakey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromakeyGreenBlock extends Block {
	public ChromakeyGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
