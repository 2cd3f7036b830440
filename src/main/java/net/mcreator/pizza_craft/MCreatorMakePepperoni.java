/*
 * Only forwards the mod instance to pizza_craft.ModElement.
 */
package net.mcreator.pizza_craft;

public class MCreatorMakePepperoni extends pizza_craft.ModElement {

	public MCreatorMakePepperoni(pizza_craft instance) {
		super(instance);
	}

}
