// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraftforge.fml.relauncher;

/**
 * Forge keeps this at runtime; here reflection can't see it.
 */
public @interface SideOnly {
	Side value();
}
