/*
 * Item that, when used on a block, places a LENIENE_PORTAL block at the spot next to the clicked
 * face and takes one point of wear for each placement.
 */
package net.mcreator.vatorzamods.item;

import net.mcreator.vatorzamods.init.VatorzamodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LenieneItem extends Item {
	public LenieneItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The check returns FAIL before anything is written, so a failed use places no portal and
		// spends no wear.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, VatorzamodsModBlocks.LENIENE_PORTAL.get().m_49966_(), 3);
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
