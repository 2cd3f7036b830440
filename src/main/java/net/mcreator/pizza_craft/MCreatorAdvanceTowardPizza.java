/*
 * Completes the pizza_craft:towardpizza advancement for the player found under the "entity" key by
 * granting every criterion it still lacks. A missing entity only prints an error to stderr and
 * returns. An entity that isn't an EntityPlayerMP is skipped, so only server-side players are
 * affected.
 */
package net.mcreator.pizza_craft;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class MCreatorAdvanceTowardPizza extends pizza_craft.ModElement {
	public MCreatorAdvanceTowardPizza(pizza_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdvanceTowardPizza!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			Advancement advancement = entity.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("pizza_craft:towardpizza"));
			AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
			// Nothing is done when the progress is already complete. Otherwise each remaining
			// criterion is granted in turn, which finishes the advancement.
			if (!progress.func_192105_a()) {
				Iterator<String> iterator = progress.func_192107_d().iterator();
				while (iterator.hasNext()) {
					String criterion = iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
