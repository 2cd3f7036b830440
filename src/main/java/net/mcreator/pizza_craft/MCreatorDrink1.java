/*
 * Passes the mod instance to pizza_craft.ModElement and overrides nothing.
 */
package net.mcreator.pizza_craft;

public class MCreatorDrink1 extends pizza_craft.ModElement {

	public MCreatorDrink1(pizza_craft instance) {
		super(instance);
	}

}
