// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Forge drops into the world what doesn't fit.
		player.inventory.add(stack);
	}
}
