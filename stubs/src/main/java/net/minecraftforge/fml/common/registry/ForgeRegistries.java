// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraftforge.fml.common.registry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		// Only the milk bucket here; Forge holds every vanilla item.
		ITEMS.register(Items.field_151117_aB);
	}
}
