/** Stand-in for the game client, loading the mod as Forge does. */
import elmetia.whedois.WhedoisMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	public static void main(String[] args) {
		// Only pre-init runs; Forge also fires the later phases.
		new WhedoisMod().preInit(new FMLPreInitializationEvent());
	}
}
