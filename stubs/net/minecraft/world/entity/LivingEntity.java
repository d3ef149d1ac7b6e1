// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Vanilla types lack Minecraft's built-in default attributes here, so construction throws.
		attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attribute set for " + type);
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public void m_21190_(InteractionHand hand) {}
}
