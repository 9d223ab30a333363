package net.mcreator.allyouneed;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client-side proxy; only preInit does any work, and the other hooks are left empty.
 */
public class ClientProxyAllyouneed implements IProxyAllyouneed {

	// Add any initialization hook operations you need to run here
	@Override
	public void init(FMLInitializationEvent event) {
	}

	// Add any pre-initialization hook operations you need to run here
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in preInit, before models load, so OBJ models under the "allyouneed" domain get
		// picked up by OBJLoader.
		OBJLoader.INSTANCE.addDomain("allyouneed");
	}

	// Add any post-initialization hook operations you need to run here
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
