/* Stand-in of the host (Minecraft): a property whose values are constants of an enum. */
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Collection<T> values) {
		super(name, values);
	}
}
