/*
 * Element whose constructor only hands the instance to ModElement, adding no behaviour.
 */
package net.mcreator.pizza_craft;

public class MCreatorShreddingCheese extends pizza_craft.ModElement {
	public MCreatorShreddingCheese(pizza_craft instance) {
		super(instance);
	}
}
