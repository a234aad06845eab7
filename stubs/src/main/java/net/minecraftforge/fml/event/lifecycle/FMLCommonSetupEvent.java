/* Stand-in of the host (Forge): common setup, posted on the mod bus after registration. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
