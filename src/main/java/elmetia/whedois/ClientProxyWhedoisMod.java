/*
 * Client-side implementation of the mod's lifecycle hooks; only pre-initialization does any work,
 * and the other three phases are left empty.
 */
package elmetia.whedois;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWhedoisMod implements IProxyWhedoisMod{

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets model files in the whedois resource domain be read by Forge's OBJ loader.
		OBJLoader.INSTANCE.addDomain("whedois");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
