/*
 * Plain block with no behaviour of its own. Its properties set the BASEDRUM note-block instrument,
 * sound type f_56742_, the pair 4f, 4f through m_60913_, and m_60999_.
 */
package net.mcreator.vatorzamods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AghatemienrBlock extends Block {
	public AghatemienrBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 4f).m_60999_());
	}
}
