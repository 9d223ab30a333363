/*
 * Collects what the mod's elements contribute and feeds it to Forge's registry events. preInit
 * asks each element to add block and item suppliers to the shared public lists. The Register
 * handlers later call each supplier and register the object it returns, so preInit must run before
 * those events or nothing is registered. Model registration is handed on to each element on the
 * client.
 */
package net.mcreator.allyouneed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.allyouneed.block.BlockPortalblock;
import net.mcreator.allyouneed.item.ItemRubin;
import net.mcreator.allyouneed.world.WorldEndless;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsAllyouneed {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * List order fixes the order in which the elements queue their suppliers, and so the order of
	 * registration.
	 */
	private final List<ModElement> elements = Arrays.asList(new ItemRubin(this), new WorldEndless(this),
			new BlockPortalblock(this));

	public void preInit() {
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks) {
			// The object is built here, when the registry event fires, not during preInit.
			event.getRegistry().register(block.get());
		}
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items) {
			event.getRegistry().register(item.get());
		}
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements) {
			element.registerModels(event);
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsAllyouneed elements;
		protected final int sortid;

		public ModElement(ElementsAllyouneed elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
