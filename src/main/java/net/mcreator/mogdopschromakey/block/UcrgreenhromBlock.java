/*
 * A building block built exactly like the black ucr block: sound type f_56743_ and the float pair
 * 4 and 60. Its override returns the constant 15 for every state, world and position.
 */
package net.mcreator.mogdopschromakey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UcrgreenhromBlock extends Block {
	public UcrgreenhromBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 60f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
