// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public Vec3 position = new Vec3(0, 0, 0);
	private final EntityType<?> type;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(position.m_7096_()), (int) Math.floor(position.m_7098_()),
				(int) Math.floor(position.m_7094_()));
	}
	/**
	 * Gives the type id, not Minecraft's translated type name.
	 */
	public Component m_7755_() { return Component.m_237113_(type.id()); }
	public boolean m_5833_() { return false; }
	public Component m_5446_() { return m_7755_(); }
}
