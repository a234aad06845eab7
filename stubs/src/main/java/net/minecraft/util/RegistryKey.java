/* Stand-in of the host (Minecraft): the 1.16 name of a registry key; its objects are 1.18 resource keys. */
package net.minecraft.util;

public interface RegistryKey<T> {
}
