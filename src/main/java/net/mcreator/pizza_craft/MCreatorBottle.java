/*
 * Adds one smelting recipe during init: one MCreatorPlasticBottle item yields seven
 * MCreatorPlastic items and 1F experience.
 */
package net.mcreator.pizza_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBottle extends pizza_craft.ModElement {

	public MCreatorBottle(pizza_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, because both block fields stay null until Forge fills
		// them.
		GameRegistry.addSmelting(new ItemStack(MCreatorPlasticBottle.block, 1), new ItemStack(MCreatorPlastic.block, 7), 1F);
	}

}
