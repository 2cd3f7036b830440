/*
 * Defines a pizza food item that fills the hunger bar, applies a potion effect and passes the
 * player to MCreatorAdvanceTowardPizza from func_77622_d. The constructor queues an item factory
 * with the mod instance. Forge fills the block field after registration, and the client-only
 * registerModels binds that item to its inventory model.
 */
package net.mcreator.pizza_craft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMeatLover extends pizza_craft.ModElement {

	/**
	 * Forge injects the item registered as pizza_craft:meatlover here; null before that, and the
	 * key must match setRegistryName.
	 */
	@GameRegistry.ObjectHolder("pizza_craft:meatlover")
	public static final Item block = null;

	public MCreatorMeatLover(pizza_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pizza_craft:meatlover", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 40 exceeds the cap of 20, so one eaten fills the bar; saturation 40 × 0.3 × 2
			// = 24 is capped by the food level.
			super(40, 0.3F, false);
			func_77655_b("meatlover");
			setRegistryName("meatlover");

			// Uses field_76443_y for 600 ticks, 30 seconds, at amplifier 0.
			this.func_185070_a(new PotionEffect(MobEffects.field_76443_y, 600, 0), 1.0F);

			this.func_77637_a(CreativeTabs.field_78039_h);

			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 1 where the drinks return 50.
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first; unlike the drinks, the procedure hooks func_77622_d.
			super.func_77622_d(itemstack, world, entity);

			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorAdvanceTowardPizza.executeProcedure(dependencies);
		}
	}

}
