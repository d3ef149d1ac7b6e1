/*
 * Defines a block type whose properties set the base-drum note instrument, one sound type and a
 * single 10f value, and which overrides one state query to give a fixed number.
 */
package net.mcreator.vatorzamods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlocdeagatBlock extends Block {
	public BlocdeagatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is a constant 15 for any state, world and position; all three arguments are
		// ignored.
		return 15;
	}
}
