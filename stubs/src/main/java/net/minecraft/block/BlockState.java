/* Stand-in of the host (Minecraft): the 1.16 name of a block state; its objects are 1.18 block states. */
package net.minecraft.block;

import net.minecraft.world.level.block.state.properties.Property;

public interface BlockState {
	<T extends Comparable<T>, V extends T> net.minecraft.world.level.block.state.BlockState func_206870_a(Property<T> property, V value);

	<T extends Comparable<T>> T func_177229_b(Property<T> property);

	net.minecraft.world.level.block.Block func_177230_c();

	net.minecraft.world.level.block.state.BlockState func_185907_a(net.minecraft.util.Rotation rotation);
}
