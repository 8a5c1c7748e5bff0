/*
 * Declares one hook for each Forge loading event, so side-specific implementations such as the
 * client proxy share a type.
 */
package elmetia.whedois;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyWhedoisMod {

	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	/**
	 * Takes the event fired when a server starts.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
