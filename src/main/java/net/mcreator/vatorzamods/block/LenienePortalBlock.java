/*
 * Portal block that moves an entity touching it between the "vatorzamods:leniene" dimension and
 * Level.f_46428_, picking the target from the dimension the block is in.
 */
package net.mcreator.vatorzamods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class LenienePortalBlock extends Block {
	public static final ResourceKey<Level> LENIENE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vatorzamods", "leniene"));

	public LenienePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// This is a toggle: inside LENIENE the target is f_46428_, and from any other
			// dimension, not just f_46428_, the target is LENIENE.
			ResourceKey<Level> destination = world.m_46472_() == LENIENE ? Level.f_46428_ : LENIENE;
			// The empty anonymous ITeleporter compiles only because every interface method has a
			// default, so the move runs on those defaults.
			entity.changeDimension(world.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
