// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}

	public MinecraftServer func_184102_h() {
		return world.server;
	}
}
