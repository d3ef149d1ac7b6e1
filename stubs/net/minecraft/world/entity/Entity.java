// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private Level level;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	/**
	 * Moves this entity; Minecraft returns a new copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level = destination; return this; }
}
