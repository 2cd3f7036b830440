// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78038_k = new CreativeTabs("brewing");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
