/* Stand-in of the host (Minecraft): the 1.16 name of a property whose values are directions. */
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.core.Direction;

public class DirectionProperty extends net.minecraft.world.level.block.state.properties.DirectionProperty implements Property<Direction> {
	public DirectionProperty(String name, Collection<Direction> values) {
		super(name, values);
	}
}
