/*
 * At init, registers one smelting recipe that turns one Items.field_151117_aB into one
 * MCreatorCheese.block, giving 1.0 experience; that field is read when init runs.
 */
package net.mcreator.pizza_craft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCheesemaking extends pizza_craft.ModElement {
	public MCreatorCheesemaking(pizza_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), new ItemStack(MCreatorCheese.block, 1), 1F);
	}
}
