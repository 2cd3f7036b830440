// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<Item, ItemStack> smelting = new HashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// This drops the xp, which Minecraft's furnace recipes keep.
		smelting.put(input.getItem(), output);
	}

	// What a furnace gives for the input: a copy of the recipe's output, or null when no recipe takes it.
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smelting.get(input.getItem());
		return output == null ? null : output.copy();
	}
}
