/** Stand-in for a Forge event. */
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which gives the server and command registration.
 */
public class FMLServerStartingEvent {
}
