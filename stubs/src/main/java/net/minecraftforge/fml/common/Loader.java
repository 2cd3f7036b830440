// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

// Loads a mod on a side, in the order FML does.
public class Loader {
	public static String activeModId;

	public static <T> T load(Class<T> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		// Only the item registry gets a Register event in this stub, while Forge posts one for
		// each of its registries, blocks included.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(modClass);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	// Fills the holders of the classes in the mod's package where the mod was loaded from.
	// Java 17 refuses Field.set on a static final field: Unsafe sets it.
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (String file : new File(source, pkg.replace('.', '/')).list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					// Holders are filled only from item names, and only in classes of the mod's
					// own package; Forge fills holders of every registry type.
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
	}
}
