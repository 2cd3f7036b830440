/*
 * Only forwards the mod instance to pizza_craft.ModElement; no overrides.
 */
package net.mcreator.pizza_craft;

public class MCreatorDrink2 extends pizza_craft.ModElement {

	public MCreatorDrink2(pizza_craft instance) {
		super(instance);
	}

}
