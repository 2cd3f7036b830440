/*
 * Forwards the mod instance to pizza_craft.ModElement; no overrides.
 */
package net.mcreator.pizza_craft;

public class MCreatorMakeSausage extends pizza_craft.ModElement {

	public MCreatorMakeSausage(pizza_craft instance) {
		super(instance);
	}

}
