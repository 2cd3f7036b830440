/*
 * Base proxy whose pre-init and init hooks do nothing; the client proxy extends it and overrides
 * preInit.
 */
package net.mcreator.pizza_craft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxypizza_craft {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
