// Stand-in for Minecraft's CommandSourceStack (not the real game).
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final int permission;

	public CommandSourceStack(ServerLevel level, Vec3 position, int permission) {
		this.level = level;
		this.position = position;
		this.permission = permission;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
