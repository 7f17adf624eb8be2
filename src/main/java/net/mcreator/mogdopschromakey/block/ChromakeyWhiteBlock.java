/*
 * Declares a block that keeps all base behaviour and takes its properties from
 * Properties.m_284310_().
 */
package net.mcreator.mogdopschromakey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromakeyWhiteBlock extends Block {
	public ChromakeyWhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
