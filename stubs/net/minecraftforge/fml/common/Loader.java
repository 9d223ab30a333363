// Stand-in for Forge's loader: starts the mod as the game does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final Register<Block> blocks = new Register<>(Block::getRegistryName);
	public static final Register<Item> items = new Register<>(Item::getRegistryName);
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(blocks.keySet());
		System.out.println(items.keySet());
	}
	private static Unsafe unsafe;
	public static void load(Class<?> mod) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		MinecraftForge.EVENT_BUS.register(mod.getConstructor().newInstance());
		post(new FMLPreInitializationEvent(), "");
		post(blocks, "<net.minecraft.block.Block>");
		post(items, "<net.minecraft.item.Item>");
		post(new ModelRegistryEvent(), "");
	}
	private static void post(Object event, String typeArgument) throws Exception {
		String type = "(" + event.getClass().getName() + typeArgument + ")";
		for (Object listener : new ArrayList<>(MinecraftForge.EVENT_BUS)) {
			for (Method method : listener.getClass().getMethods()) {
				// Unlike Forge, which calls only annotated handler methods, any public method
				// whose generic signature ends with the event's parameter type is invoked.
				if (method.toGenericString().endsWith(type)) {
					method.invoke(listener, event);
				}
			}
		}
		for (Register<?> registry : Arrays.asList(blocks, items)) {
			for (Object entry : registry.values()) {
				for (Class<?> owner = entry.getClass(); owner != null; owner = owner.getEnclosingClass()) {
					for (Field field : owner.getDeclaredFields()) {
						GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
						if (holder != null) {
							Object value = (field.getType() == Block.class ? blocks : items).get(holder.value().split(":")[1]);
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						}
					}
				}
			}
		}
	}
}
