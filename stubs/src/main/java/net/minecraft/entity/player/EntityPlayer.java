// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public int foodLevel = 20;
	public float saturation = 5F;
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public final List<ItemStack> inventory = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	public void addStats(int amount, float saturationModifier) {
		foodLevel = Math.min(foodLevel + amount, 20);
		saturation = Math.min(saturation + amount * saturationModifier * 2F, foodLevel);
	}

	/**
	 * A new effect replaces any of the same potion here, whereas Minecraft merges them, keeping
	 * the stronger amplifier or longer duration.
	 */
	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	// The player takes the stack from a crafting or furnace output.
	public void take(ItemStack stack) {
		stack.getItem().func_77622_d(stack, world, this);
		inventory.add(stack);
	}
}
