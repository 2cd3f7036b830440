/*
 * Element whose constructor only hands the instance to ModElement, adding no behaviour.
 */
package net.mcreator.pizza_craft;

public class MCreatorTomatosauce extends pizza_craft.ModElement {
	public MCreatorTomatosauce(pizza_craft instance) {
		super(instance);
	}
}
