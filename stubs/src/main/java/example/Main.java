// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here: the example that does the host's and the player's part.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pizza_craft.pizza_craft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Plays the verbs given as arguments, each with an item name: smelt NAME, craft NAME, eat NAME.
public class Main {
	public static void main(String[] args) throws Exception {
		Loader.load(pizza_craft.class, Side.CLIENT);
		World world = new World(new MinecraftServer());
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.foodLevel = 0;
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		for (int i = 0; i + 1 < args.length; i += 2) {
			String name = args[i + 1];
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "pizza_craft:" + name));
			ItemStack stack = new ItemStack(item, 1);
			String happened;
			if (item == null) {
				happened = "there is no item " + name;
			} else if (args[i].equals("smelt")) {
				ItemStack result = GameRegistry.getSmeltingResult(stack);
				happened = result == null ? "no recipe smelts " + name : "smelted " + name + " into " + result;
				if (result != null)
					player.take(result);
			} else if (args[i].equals("craft")) {
				player.take(stack);
				happened = "crafted " + name;
			} else if (args[i].equals("eat")) {
				happened = item instanceof ItemFood && ((ItemFood) item).use(stack, world, player) ? "ate " + name : "can't eat " + name;
			} else {
				happened = "there is no verb " + args[i];
			}
			List<String> effects = new ArrayList<>();
			player.effects.values().forEach(effect -> effects.add(effect.potion.name + " " + effect.duration + " ticks"));
			List<Object> done = new ArrayList<>();
			player.func_192039_O().progress.forEach((advancement, progress) -> {
				if (progress.func_192105_a())
					done.add(advancement.id);
			});
			System.out.println(args[i] + " " + name + ": " + happened + " | food " + player.foodLevel + ", effects " + effects + ", inventory "
					+ player.inventory + ", advancements " + done);
		}
	}
}
