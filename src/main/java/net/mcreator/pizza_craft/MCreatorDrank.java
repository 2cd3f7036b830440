/*
 * Procedure that gives the player under the "entity" key one item from MCreatorPlasticBottle's
 * holder. A missing entity prints an error and returns, and entities that aren't players get
 * nothing.
 */
package net.mcreator.pizza_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorDrank extends pizza_craft.ModElement {

	public MCreatorDrank(pizza_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDrank!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Forge's helper drops at the player whatever the inventory can't hold.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPlasticBottle.block, 1));
	}

}
