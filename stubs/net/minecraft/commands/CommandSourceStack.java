// Stand-in
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Entity m_81373_, ServerLevel m_81372_, int permission) {
	public Vec3 m_81371_() { return m_81373_ == null ? new Vec3(0, 0, 0) : m_81373_.position; }
	public boolean m_6761_(int level) { return permission >= level; }
}
