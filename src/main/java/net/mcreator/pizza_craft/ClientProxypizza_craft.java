/*
 * Client-side proxy: during pre-init it adds the pizza_craft domain to the OBJ model loader, so
 * OBJ models in that domain can load; init does nothing.
 */
package net.mcreator.pizza_craft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxypizza_craft extends CommonProxypizza_craft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("pizza_craft");
	}
}
