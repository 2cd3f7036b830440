/*
 * Passes the mod instance to pizza_craft.ModElement and overrides nothing.
 */
package net.mcreator.pizza_craft;

public class MCreatorMakeBacon extends pizza_craft.ModElement {

	public MCreatorMakeBacon(pizza_craft instance) {
		super(instance);
	}

}
