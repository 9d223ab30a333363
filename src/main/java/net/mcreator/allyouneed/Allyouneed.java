/*
 * Mod entry point: pre-initialization subscribes the element list to the event bus, has each
 * element queue its blocks and items, then passes the event to the proxy.
 */
package net.mcreator.allyouneed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "allyouneed")
public class Allyouneed {
	public static final IProxyAllyouneed proxy = new ClientProxyAllyouneed();
	public final ElementsAllyouneed elements = new ElementsAllyouneed();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit();
		proxy.preInit(event);
	}
}
