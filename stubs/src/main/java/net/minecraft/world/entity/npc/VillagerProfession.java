/* Stand-in of the host (Minecraft): a villager's profession. */
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
}
