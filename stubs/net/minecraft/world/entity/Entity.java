// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public EntityType<?> getType() {
		return type;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	/**
	 * Only records the stack in the level's list; the game spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) {
		level.dropped.add(stack);
	}

	public void m_274367_(float stepHeight) {
	}

	public boolean m_7337_(Entity other) {
		return false;
	}

	public boolean m_5829_() {
		return false;
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_5825_() {
		return type.fireImmune();
	}
}
