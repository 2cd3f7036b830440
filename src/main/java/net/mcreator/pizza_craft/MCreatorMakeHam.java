/*
 * Only passes the mod instance up to pizza_craft.ModElement.
 */
package net.mcreator.pizza_craft;

public class MCreatorMakeHam extends pizza_craft.ModElement {

	public MCreatorMakeHam(pizza_craft instance) {
		super(instance);
	}

}
