/* Stand-in of the host (Minecraft): the 1.16 name of a level; its objects are 1.18 levels. */
package net.minecraft.world;

import net.minecraft.util.RegistryKey;

public interface World {
	@SuppressWarnings({"unchecked", "rawtypes"})
	RegistryKey<World> field_234918_g_ = (RegistryKey) net.minecraft.world.level.Level.f_46428_;

	RegistryKey<World> func_234923_W_();
}
