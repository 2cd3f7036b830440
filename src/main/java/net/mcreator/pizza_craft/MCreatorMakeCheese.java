/*
 * Forwards the mod instance to pizza_craft.ModElement; no overrides.
 */
package net.mcreator.pizza_craft;

public class MCreatorMakeCheese extends pizza_craft.ModElement {

	public MCreatorMakeCheese(pizza_craft instance) {
		super(instance);
	}

}
