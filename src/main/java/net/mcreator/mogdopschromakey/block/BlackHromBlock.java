/*
 * A plain block with no overrides, built from the properties that Properties.m_284310_() returns.
 */
package net.mcreator.mogdopschromakey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackHromBlock extends Block {
	public BlackHromBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
