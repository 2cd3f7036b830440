/*
 * Element whose constructor only hands the instance to ModElement, adding no behaviour.
 */
package net.mcreator.pizza_craft;

public class MCreatorMakePizza extends pizza_craft.ModElement {
	public MCreatorMakePizza(pizza_craft instance) {
		super(instance);
	}
}
