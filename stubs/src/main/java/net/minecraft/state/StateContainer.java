/* Stand-in of the host (Minecraft): the 1.16 name of a block's state definition. */
package net.minecraft.state;

public interface StateContainer<O, S> {
	S func_177621_b();

	interface Builder<O, S> {
		Builder<O, S> func_206894_a(Property<?>... properties);
	}
}
