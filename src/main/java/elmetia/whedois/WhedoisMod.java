package elmetia.whedois;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's entry point, handing the lifecycle on to the client proxy.
 */
@Mod(modid = "whedois")
public class WhedoisMod {

	/**
	 * Always the client proxy, whatever the side; preInit hands it the event unchanged.
	 */
	private final IProxyWhedoisMod proxy = new ClientProxyWhedoisMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
