// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * A plain level field here, not biome-averaged.
	 */
	public static int m_108804_(BlockGetter level, BlockPos pos) { return ((Level) level).foliageColor; }
}
