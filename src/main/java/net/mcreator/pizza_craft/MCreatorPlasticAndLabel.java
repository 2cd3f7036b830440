/*
 * Passes the mod instance to pizza_craft.ModElement and overrides nothing.
 */
package net.mcreator.pizza_craft;

public class MCreatorPlasticAndLabel extends pizza_craft.ModElement {

	public MCreatorPlasticAndLabel(pizza_craft instance) {
		super(instance);
	}

}
