// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final MinecraftServer server;
	private final MapStorage mapStorage = new MapStorage();

	public World(MinecraftServer server) {
		this.server = server;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
