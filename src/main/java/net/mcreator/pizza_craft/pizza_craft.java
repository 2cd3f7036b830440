/*
 * Forge mod entry point that builds 30 elements and drives them through loading. Element
 * constructors queue item factories on items. preInit subscribes this instance to the event bus,
 * so the item registry event turns those factories into registered items and, on the client, the
 * model event lets each element bind its models. init forwards to the elements in list order, then
 * to the proxy.
 */
package net.mcreator.pizza_craft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "pizza_craft")
public class pizza_craft {
	/**
	 * Forge injects the client or server proxy class named here before preInit runs, so proxy is
	 * null until then.
	 */
	@SidedProxy(clientSide = "net.mcreator.pizza_craft.ClientProxypizza_craft", serverSide = "net.mcreator.pizza_craft.CommonProxypizza_craft")
	public static CommonProxypizza_craft proxy;
	/**
	 * Holds factories rather than items, so no Item exists until the registry event, by which time
	 * every element has queued its own.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public pizza_craft() {
		elements.add(new MCreatorPizza(this));
		elements.add(new MCreatorCheese(this));
		elements.add(new MCreatorCheesemaking(this));
		elements.add(new MCreatorShreddingCheese(this));
		elements.add(new MCreatorTomatosauce(this));
		elements.add(new MCreatorMakePizza(this));
		elements.add(new MCreatorAdvanceTowardPizza(this));
		elements.add(new MCreatorCheesePizza(this));
		elements.add(new MCreatorHawaiian(this));
		elements.add(new MCreatorMeatLover(this));
		elements.add(new MCreatorMakeCheese(this));
		elements.add(new MCreatorMakeHawaiian(this));
		elements.add(new MCreatorMakeMeatLover(this));
		elements.add(new MCreatorMakePineapple(this));
		elements.add(new MCreatorMakeHam(this));
		elements.add(new MCreatorMakeBacon(this));
		elements.add(new MCreatorMakePepperoni(this));
		elements.add(new MCreatorMakeSausage(this));
		elements.add(new MCreatorAppleSportDrink(this));
		elements.add(new MCreatorCarrotSportDrink(this));
		elements.add(new MCreatorMelonSportDrink(this));
		elements.add(new MCreatorDrink1(this));
		elements.add(new MCreatorDrink2(this));
		elements.add(new MCreatorDrink3(this));
		elements.add(new MCreatorDrank(this));
		elements.add(new MCreatorLabel(this));
		elements.add(new MCreatorPlasticBottle(this));
		elements.add(new MCreatorPlastic(this));
		elements.add(new MCreatorBottle(this));
		elements.add(new MCreatorPlasticAndLabel(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the two subscriber methods below never run and no pizza_craft item is
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Example: with the cheese and plastic factories queued, this builds two items and
		// registers them as pizza_craft:cheese and pizza_craft:plastic.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base with no-op hooks; subclasses override just the hooks they need.
	 */
	public static class ModElement {
		public ModElement(pizza_craft instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
