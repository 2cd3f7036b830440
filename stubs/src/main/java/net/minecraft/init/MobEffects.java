// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76443_y = new Potion("saturation");
}
