/*
 * JUnit tests that load the mod once before all tests and check it end to end: registered items
 * and their holders, inventory model bindings, saved variables, smelting results, eating and
 * drinking, and the towardpizza advancement. Tests that need a player call newHungryPlayer first,
 * which makes a fresh world and a player at food level 0.
 */
package net.mcreator.pizza_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class PizzaCraftTest {
	/**
	 * Order matters: the holder list in the first test is matched to these names by index.
	 */
	static final List<String> NAMES = List.of("pizza", "cheesepizza", "hawaiian", "meatlover", "applesportdrink", "carrotsportdrink",
			"melonsportdrink", "label", "plasticbottle", "cheese", "plastic");
	static final ResourceLocation TOWARD_PIZZA = new ResourceLocation("pizza_craft:towardpizza");
	World world;
	EntityPlayerMP player;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so registered items, holders and bound models are shared by all
		// tests.
		Loader.load(pizza_craft.class, Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pizza_craft:" + name));
	}

	/**
	 * A new world and server on each call keep advancement progress and saved data from leaking
	 * between tests.
	 */
	void newHungryPlayer() {
		world = new World(new MinecraftServer());
		player = new EntityPlayerMP(world);
		player.foodLevel = 0;
	}

	boolean towardPizzaDone() {
		Advancement advancement = world.server.func_191949_aK().func_192778_a(TOWARD_PIZZA);
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void loadingRegistersEveryItemAndFillsItsHolder() {
		Set<String> registered = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.domain.equals("pizza_craft")).map(key -> key.path)
				.collect(Collectors.toSet());
		assertEquals(Set.copyOf(NAMES), registered);
		List<Item> holders = List.of(MCreatorPizza.block, MCreatorCheesePizza.block, MCreatorHawaiian.block, MCreatorMeatLover.block,
				MCreatorAppleSportDrink.block, MCreatorCarrotSportDrink.block, MCreatorMelonSportDrink.block, MCreatorLabel.block,
				MCreatorPlasticBottle.block, MCreatorCheese.block, MCreatorPlastic.block);
		// assertSame, not equals: the holder must be the very instance in the registry, which
		// shows Forge injected it.
		for (int i = 0; i < NAMES.size(); i++)
			assertSame(item(NAMES.get(i)), holders.get(i), NAMES.get(i));
		assertTrue(OBJLoader.INSTANCE.domains.contains("pizza_craft"));
	}

	@Test
	void everyItemIsBoundToItsModel() {
		// String.valueOf gives "null" for an unbound item, so a miss fails the comparison instead
		// of throwing.
		for (String name : NAMES)
			assertEquals("pizza_craft:" + name + "#inventory", String.valueOf(ModelLoader.models.get(item(name))));
	}

	@Test
	void variablesAreCreatedOnceEachUnderTheirOwnName() {
		newHungryPlayer();
		MapStorage storage = world.func_175693_T();
		// get must create the data and store it under its fixed name on the first call, then
		// return that stored object afterwards; world and map data are separate objects.
		pizza_craftVariables.WorldVariables worldVariables = pizza_craftVariables.WorldVariables.get(world);
		assertSame(worldVariables, storage.func_75742_a(pizza_craftVariables.WorldVariables.class, "pizza_craft_worldvars"));
		assertSame(worldVariables, pizza_craftVariables.WorldVariables.get(world));
		pizza_craftVariables.MapVariables mapVariables = pizza_craftVariables.MapVariables.get(world);
		assertSame(mapVariables, storage.func_75742_a(pizza_craftVariables.MapVariables.class, "pizza_craft_mapvars"));
		assertSame(mapVariables, pizza_craftVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}

	@Test
	void smeltingMakesCheeseAndPlastic() {
		ItemStack cheese = GameRegistry.getSmeltingResult(new ItemStack(Items.field_151117_aB, 1));
		assertSame(MCreatorCheese.block, cheese.getItem());
		assertEquals(1, cheese.getCount());
		ItemStack plastic = GameRegistry.getSmeltingResult(new ItemStack(MCreatorPlasticBottle.block, 1));
		assertSame(MCreatorPlastic.block, plastic.getItem());
		assertEquals(7, plastic.getCount());
	}

	@Test
	void aHungryPlayerEatsAPizzaAndAFullOneCannotStart() {
		newHungryPlayer();
		// Trace: at food 0 the pizza is eaten, leaving food at 20 and an effect of 600 ticks. At
		// food 20 the second pizza is refused and keeps its count of 1, so pizza can't be eaten
		// when full.
		assertTrue(((ItemFood) MCreatorPizza.block).use(new ItemStack(MCreatorPizza.block, 1), world, player));
		assertEquals(20, player.foodLevel);
		assertEquals(600, player.effects.get(MobEffects.field_76443_y).duration);
		ItemStack second = new ItemStack(MCreatorPizza.block, 1);
		assertFalse(((ItemFood) MCreatorPizza.block).use(second, world, player));
		assertEquals(1, second.getCount());
	}

	@Test
	void craftingAPizzaGrantsTheAdvancement() {
		newHungryPlayer();
		assertFalse(towardPizzaDone());
		// take stands in for lifting the crafted pizza out of the output; that step alone must
		// grant the advancement, and the inventory must end with just the pizza.
		player.take(new ItemStack(MCreatorPizza.block, 1));
		assertTrue(towardPizzaDone());
		assertEquals(List.of(MCreatorPizza.block), player.inventory.stream().map(ItemStack::getItem).collect(Collectors.toList()));
	}

	@Test
	void theAdvancementProcedureWithoutAnEntityGrantsNothing() {
		newHungryPlayer();
		// An empty map has no entity, so the procedure returns before touching any advancement.
		MCreatorAdvanceTowardPizza.executeProcedure(new HashMap<>());
		assertFalse(towardPizzaDone());
	}

	@Test
	void aFullPlayerDrinksASportDrinkAndGetsTheBottleBack() {
		newHungryPlayer();
		// Full at 20, yet the drink is still accepted, so it must be drinkable regardless of
		// hunger. The stack drops from 1 to 0 and one plastic bottle comes back.
		player.foodLevel = 20;
		ItemStack drink = new ItemStack(MCreatorAppleSportDrink.block, 1);
		assertTrue(((ItemFood) MCreatorAppleSportDrink.block).use(drink, world, player));
		assertEquals(0, drink.getCount());
		assertEquals(600, player.effects.get(MobEffects.field_76424_c).duration);
		assertEquals(1, player.inventory.size());
		assertSame(MCreatorPlasticBottle.block, player.inventory.get(0).getItem());
		assertEquals(1, player.inventory.get(0).getCount());
	}
}
