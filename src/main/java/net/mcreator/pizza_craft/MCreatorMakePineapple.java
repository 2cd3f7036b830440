/*
 * Passes the mod instance to pizza_craft.ModElement and adds nothing.
 */
package net.mcreator.pizza_craft;

public class MCreatorMakePineapple extends pizza_craft.ModElement {

	public MCreatorMakePineapple(pizza_craft instance) {
		super(instance);
	}

}
