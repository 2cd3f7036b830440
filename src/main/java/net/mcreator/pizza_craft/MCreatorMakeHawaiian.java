/*
 * Forwards the mod instance to pizza_craft.ModElement and adds nothing.
 */
package net.mcreator.pizza_craft;

public class MCreatorMakeHawaiian extends pizza_craft.ModElement {

	public MCreatorMakeHawaiian(pizza_craft instance) {
		super(instance);
	}

}
