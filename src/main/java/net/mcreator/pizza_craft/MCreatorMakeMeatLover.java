/*
 * Passes the mod instance to pizza_craft.ModElement; overrides nothing.
 */
package net.mcreator.pizza_craft;

public class MCreatorMakeMeatLover extends pizza_craft.ModElement {

	public MCreatorMakeMeatLover(pizza_craft instance) {
		super(instance);
	}

}
