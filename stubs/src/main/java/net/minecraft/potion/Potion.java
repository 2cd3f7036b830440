// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
