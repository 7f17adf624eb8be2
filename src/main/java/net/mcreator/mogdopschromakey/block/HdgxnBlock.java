/*
 * A bare block built from Properties.m_284310_() that overrides no base method.
 */
package net.mcreator.mogdopschromakey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HdgxnBlock extends Block {
	public HdgxnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
