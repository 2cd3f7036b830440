/*
 * Forwards the mod instance to pizza_craft.ModElement and adds nothing.
 */
package net.mcreator.pizza_craft;

public class MCreatorDrink3 extends pizza_craft.ModElement {

	public MCreatorDrink3(pizza_craft instance) {
		super(instance);
	}

}
