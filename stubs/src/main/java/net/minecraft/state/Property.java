/* Stand-in of the host (Minecraft): the 1.16 name of a block state property; its objects are 1.18 properties. */
package net.minecraft.state;

public interface Property<T extends Comparable<T>> {
}
