// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket").func_77625_d(1);
}
