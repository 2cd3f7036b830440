// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;
	private PotionEffect potionId;
	private float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// This adds this very effect instance; Minecraft adds a copy.
		if (potionId != null && Math.random() < potionEffectProbability)
			player.addPotionEffect(potionId);
	}

	// The player eats one of the stack: false when the player can't start eating it.
	public boolean use(ItemStack stack, World world, EntityPlayer player) {
		if (!player.canEat(alwaysEdible))
			return false;
		stack.shrink(1);
		player.addStats(healAmount, saturationModifier);
		func_77849_c(stack, world, player);
		return true;
	}
}
